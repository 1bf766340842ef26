/*
 * Turns a list of NodeObj into one Cypher retrieve query by giving each node an alias n0, n1, … by
 * position. It appends label patterns, filter equalities and returned properties in list order.
 */
package com.obsania.tools.neo4j.rest.tools;

import com.obsania.tools.neo4j.rest.objects.NodeObj;

import java.util.List;

public class QueryBuilder {

    public String buildRetrieveQuery(List<NodeObj> nodes) {
        String match = "", where = "", ret = "";
        for (int i = 0; i < nodes.size(); i++) {
            String n = "n" + i;
            match += (i == 0 ? "" : ", ") + "(" + n + ":" + nodes.get(i).getLabel() + ")";
            // Each filter compares against a parameter named after the filter, so one PERSON node
            // filtering FirstName and returning age yields "MATCH (n0:PERSON) WHERE n0.FirstName =
            // $FirstName RETURN n0.age".
            for (String filter : nodes.get(i).getFilterList()) {
                where += (where.isEmpty() ? " WHERE " : " AND ") + n + "." + filter + " = $" + filter;
            }
            for (String attrib : nodes.get(i).getAttribList()) {
                ret += (ret.isEmpty() ? "" : ", ") + n + "." + attrib;
            }
        }
        return "MATCH " + match + where + " RETURN " + ret;
    }
}
