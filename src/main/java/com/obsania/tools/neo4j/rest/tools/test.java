/*
 * Builds a PERSON node description with six attribute names and three filter names, adds it to a
 * list, and prints the query text that QueryBuilder.buildRetrieveQuery produces for that list.
 */
package com.obsania.tools.neo4j.rest.tools;

import com.obsania.tools.neo4j.rest.objects.NodeObj;

import java.util.ArrayList;
import java.util.List;

public class test {

    public static void main(String[] args) {
        QueryBuilder qb = new QueryBuilder();
        // The builder takes a list of node descriptions, so even a single node is passed through
        // this list.
        List<NodeObj> list = new ArrayList<NodeObj>();
        NodeObj node1 = new NodeObj("PERSON");
        node1.addToAttribList("firstName");
        node1.addToAttribList("middleName");
        node1.addToAttribList("lastName");
        node1.addToAttribList("address");
        node1.addToAttribList("number");
        node1.addToAttribList("email");
        node1.addToFilterList("FirstName");
        node1.addToFilterList("MiddleName");
        node1.addToFilterList("LastName");
        NodeObj node2 = new NodeObj("PERSON2");
        node2.addToAttribList("firstName");
        node2.addToAttribList("middleName");
        node2.addToAttribList("lastName");
        node2.addToAttribList("address");
        node2.addToAttribList("number");
        node2.addToAttribList("email");
        node2.addToFilterList("FirstName");
        node2.addToFilterList("MiddleName");
        node2.addToFilterList("LastName");
        list.add(node1);
        // The query is built from the list's contents as they stand at this call, which here is
        // node1 alone.
        System.out.println(qb.buildRetrieveQuery(list));
    }
}
