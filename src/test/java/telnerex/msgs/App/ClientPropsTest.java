/*
 * Sets four fields, copies the object with its copy constructor, and reads each value back from
 * the copy through getFieldValue by the field's hash id. Every definition in getAllFieldDefs must
 * then be found again by its own hash id.
 */
package telnerex.msgs.App;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import telnerex.cte.common.xml.BinaryFieldDef;

/** ClientProps copies and reads back fields from all parts of the class, and finds every field definition by its id. */
class ClientPropsTest {

    @Test
    void copyKeepsFieldsFromAllPartsOfTheClass() {
        ClientProps p = new ClientProps();
        p.setCPUCount(4);
        p.setWebSearchServiceUrl("http://ws");
        p.setMaxStreams(7);
        p.setVSAProjectId("proj");
        ClientProps copy = new ClientProps(p);
        // getFieldValue returns Object, so the boxed Integer 4 is what is compared.
        assertEquals(4, copy.getFieldValue(ClientProps.FieldDefs.CPUCount.getHashId()));
        assertEquals("http://ws", copy.getFieldValue(ClientProps.FieldDefs.WebSearchServiceUrl.getHashId()));
        assertEquals(7, copy.getFieldValue(ClientProps.FieldDefs.MaxStreams.getHashId()));
        assertEquals("proj", copy.getFieldValue(ClientProps.FieldDefs.VSAProjectId.getHashId()));
        for (BinaryFieldDef d : copy.getAllFieldDefs()) {
            assertEquals(d, copy.getBinaryFieldDefByID(d.getHashId()), d.getName());
        }
    }
}
