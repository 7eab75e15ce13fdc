/*
 * Parses two JSON strings holding the same student object, differing only in whitespace, then
 * removes one property from the second tree and compares the trees. Because readTree builds value
 * trees, layout does not matter, so only that removal decides the printed verdict.
 */
package com.zaltavo;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

public class TestUnits {


    public static void main(String[] args) throws Exception
    {
        ObjectMapper objectMapper = new ObjectMapper();

        String jsonString1 = "{  \n" +
                "    \"student\":\n" +
                "        {  \n" +
                "                \"stdId\": \"121\",  \n" +
                "                \"stdName\": \"Nicholas\",  \n" +
                "                \"passed\": true,  \n" +
                "        \"fail\": false  \n" +
                "        }  \n" +
                "}  ";

        String jsonString2 = "{  \n" +
                "    \"student\":  \n" +
                "        {  \n" +
                "                \"stdId\": \"121\",  \n" +
                "                \"stdName\": \"Nicholas\",  \n" +
                "                \"passed\": true,  \n" +
                "        \"fail\": false  \n" +
                "        }  \n" +
                "}  ";

        JsonNode treeFromJsonString1 = objectMapper.readTree(jsonString1);
        JsonNode treeFromJsonString2 = objectMapper.readTree(jsonString2);
        // get returns the node held inside the second tree, so removing from it changes
        // treeFromJsonString2 itself; the cast throws ClassCastException if student is not an
        // object.
        ObjectNode object = (ObjectNode)treeFromJsonString2.get("student");
        object.remove("fail");
        System.out.println(object.toString());

        // JsonNode equals compares by value, and fail is now gone from the second tree only, so
        // this takes the else branch.
        if (treeFromJsonString1.equals(treeFromJsonString2))
        {
            System.out.println("Both JSON Objects are identical.");
        }
        else
        {
            System.out.println("Both JSON Objects are not identical.");
        }

    }

}
