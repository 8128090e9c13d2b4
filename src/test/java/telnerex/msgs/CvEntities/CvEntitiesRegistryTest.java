/*
 * Creates a message from package 18 by the key (18 << 24) | 9178234, sets three fields by hash id,
 * and checks that its copy is equal and reads the same values through both getFieldValue and typed
 * getters; type id 309139933 with value 79 must give AGENTTYPE_ENTITY.
 */
package telnerex.msgs.CvEntities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;

/** CvEntities' registry creates GenericEntity by key and its entity type by type id and value. */
class CvEntitiesRegistryTest {

    @Test
    void genericEntityByKeyFieldsCopyAndEnum() {
        CvEntitiesSubSystemReferenceClass.registerSubSystem();
        BinaryPackageDef pkg = BinaryPackageContainer.getPackageDefById(18);
        // The instance comes back as a CVClass and is cast to GenericEntity only for the copy
        // constructor.
        CVClass m = pkg.getInstance((18 << 24) | 9178234);
        m.setFieldValue(GenericEntity.FieldDefs.ClientId.getHashId(), 12);
        m.setFieldValue(GenericEntity.FieldDefs.SubclientName.getHashId(), "sc");
        m.setFieldValue(GenericEntity.FieldDefs._type_.getHashId(), EntityType.APPGROUP_ENTITY);
        GenericEntity copy = new GenericEntity((GenericEntity) m);
        assertEquals(m, copy);
        assertEquals(12, copy.getFieldValue(GenericEntity.FieldDefs.ClientId.getHashId()));
        assertEquals("sc", copy.getSubclientName());
        assertSame(EntityType.APPGROUP_ENTITY, copy.get_type_());
        assertSame(EntityType.AGENTTYPE_ENTITY, pkg.getEnumByValue(309139933, 79));
    }
}
