/*
 * Checks that test.main prints one retrieve query for a PERSON node with three name filters and
 * six returned attributes. It captures standard output and compares the trimmed text.
 */
package com.obsania.tools.neo4j.rest.tools;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class QueryBuilderTest {

    @Test
    public void startPrintsRetrieveQuery() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Redirects printing into an in-memory buffer so the query can be read back as a string.
        System.setOut(new PrintStream(buf));
        try {
            test.main(new String[0]);
        } finally {
            // Restores the console stream even if main throws, keeping later tests' output intact.
            System.setOut(out);
        }
        assertEquals("MATCH (n0:PERSON) WHERE n0.FirstName = $FirstName AND n0.MiddleName = $MiddleName"
                + " AND n0.LastName = $LastName RETURN n0.firstName, n0.middleName, n0.lastName,"
                + " n0.address, n0.number, n0.email", buf.toString().trim());
    }
}
