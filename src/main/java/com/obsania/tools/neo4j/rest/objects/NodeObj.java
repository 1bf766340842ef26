/*
 * Holds one node label with two ordered string lists: attributes to return and properties to
 * filter on. A query builder turns these into a MATCH pattern, WHERE equalities and RETURN
 * columns.
 */
package com.obsania.tools.neo4j.rest.objects;

import java.util.ArrayList;
import java.util.List;

public class NodeObj {

    private final String label;
    private final List<String> attribList = new ArrayList<String>();
    private final List<String> filterList = new ArrayList<String>();

    public NodeObj(String label) {
        this.label = label;
    }

    public void addToAttribList(String attrib) {
        attribList.add(attrib);
    }

    public void addToFilterList(String filter) {
        filterList.add(filter);
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns the field itself, so later additions show up in any query built afterwards.
     */
    public List<String> getAttribList() {
        return attribList;
    }

    public List<String> getFilterList() {
        return filterList;
    }
}
