/*
 * Holds a response that carries a list of EntitySLAProperty entries and an optional GenericResp
 * error, alongside the processing-instruction info inherited from CTEProcessingModel. Each field
 * declared here has a getter that creates the value on demand, a raw getter chosen by a boolean,
 * and a setter that fires a property change with the old and new values. Generic access by numeric
 * field id goes through getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch on
 * the id's last digit and then require the exact id. getAllFieldDefs lists the same three
 * descriptors, with the fields declared here first.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* response for get sla property
*/
@Id(value=1432183)
@TagId(value=30)
public class GetSLAPropertyResp extends CTEProcessingModel implements CVClass {
    protected List<EntitySLAProperty> entities = null;
    /**
     * Stays null until it is set, filled by setFieldValue, or created empty by getErrorResp();
     * only getErrorResp(false) or getFieldValue lets a caller see that it is absent.
     */
    protected GenericResp errorResp = null;

    public GetSLAPropertyResp() {
    }

    /**
     * Deep-copy constructor 
     */
    public GetSLAPropertyResp (GetSLAPropertyResp copy) {
        // A null source yields an instance in the same state as one built by the no-argument
        // constructor.
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.entities != null) {
            // The null check above guarantees that getEntities() returns the existing list here
            // instead of creating one on the source.
            entities = new ArrayList<EntitySLAProperty>(copy.getEntities().size());
            for (EntitySLAProperty entry : copy.getEntities()) {
                entities.add(new EntitySLAProperty(entry));
            }
        }
        if (copy.errorResp != null) {
            // The error part is rebuilt through GenericResp's constructor, so the copy holds its
            // own GenericResp object.
            this.errorResp = new GenericResp(copy.errorResp);
        }
    }

    public List<EntitySLAProperty> getEntities(final boolean createNewOnNull) {
        if (createNewOnNull) {
            return getEntities();
        }
        else {
            return entities;
        }
    }
    public List<EntitySLAProperty> getEntities() {
        if (entities == null) {
            entities = new ArrayList<EntitySLAProperty>();
        }
        return entities;
    }
    public void setEntities(final  List<EntitySLAProperty> entities) {
        List<EntitySLAProperty> old = this.entities;
        this.entities = entities;
        firePropertyChange("entities", old, this.entities);
    }
    /**
     * With true this delegates to the creating getter; with false it returns the field unchanged,
     * possibly null.
     */
    public GenericResp getErrorResp(final boolean createNewOnNull) {
        if (createNewOnNull) {
            return getErrorResp();
        }
        else {
            return errorResp;
        }
    }
    /**
     * Calling this on a message with no error stores a fresh GenericResp, so afterwards
     * getFieldValue and getErrorResp(false) no longer return null.
     */
    public GenericResp getErrorResp() {
        if (errorResp == null) {
            errorResp = new GenericResp();
        }
        return errorResp;
    }
    /**
     * Fires under the name "errorResp", which matches Fields.ERROR_RESP.
     */
    public void setErrorResp(final  GenericResp errorResp) {
        GenericResp old = this.errorResp;
        this.errorResp = errorResp;
        firePropertyChange("errorResp", old, this.errorResp);
    }
    
    /**
     * Lists only the two fields declared here, in the same order as getAllFieldDefs, without the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ENTITIES);
        fields.add(Fields.ERROR_RESP);
        return fields;
    }

    public interface Fields {
        public static final String ENTITIES = "entities";
        public static final String ERROR_RESP = "errorResp";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> binFields = new ArrayList<BinaryFieldDef>();
        binFields.add(FieldDefs.Entities);
        binFields.add(FieldDefs.ErrorResp);
        binFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on id % 10: 10706424 gives 4, 13288137 gives 7 and 11814849 gives 9. The
        // cases fall through in the order 4, 7, 9, but each one guards on an exact id, so an id
        // such as 10706434 enters case 4, fails every check and returns null.
        int modVal = id % 10;
        switch (modVal) {
            case 4:
                if (id == 10706424)
                    return FieldDefs.ErrorResp;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 11814849)
                    return FieldDefs.Entities;
        }
        return null;
    }

    @Override
    public int getIdValue() { 
        return 1432183;
    }

    @Override
    public int getTagIdValue() { 
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        int modVal = id % 10;
        switch (modVal) {
            case 4:
                if (id == 10706424)
                    return errorResp;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (id == 11814849)
                    return entities;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        int modVal = id % 10;
        switch (modVal) {
            case 4:
                // A value of another type throws ClassCastException before errorResp changes; this
                // path assigns the field directly and fires no property change.
                if ( id == 10706424)
                    errorResp = (GenericResp)val; 
            case 7:
                if ( id == 13288137)
                    setProcessingInstructionInfo((CVClass)val); 
            case 9:
                // The raw cast checks only the List type, not the type of its elements.
                if ( id == 11814849)
                    entities = (List)val; 
        }
    }


    public interface FieldDefs {
        public static final BinaryFieldDef Entities = new BinaryFieldDef(
                "entities", // nameId 
                "",
                "",
                506207002,  // id 
                "EntitySLAProperty", // entity
                0, // group category 
                0, // group id 
                0, // offset
                true, // own type
                false, // own entity 
                false, // own group
                true, // nullable
                0, // null treat int value 
                11814849, // field id
                false, // isEnum
                false); // isSecret
        /**
         * Describes the error part: 10706424 is the field id that the id-based methods match, and
         * the part is marked nullable like Entities.
         */
        public static final BinaryFieldDef ErrorResp = new BinaryFieldDef(
                "errorResp", // nameId 
                "",
                "",
                519224871,  // id 
                "GenericResp", // entity
                0, // group category 
                0, // group id 
                0, // offset
                false, // own type
                false, // own entity 
                false, // own group
                true, // nullable
                0, // null treat int value 
                10706424, // field id
                false, // isEnum
                false); // isSecret

    }

}
