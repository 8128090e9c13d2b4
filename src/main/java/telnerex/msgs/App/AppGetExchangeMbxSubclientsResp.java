/*
 * Holds the reply that carries a list of GenericEntity subclients and maps it to the numeric-field
 * interface inherited from CTEProcessingModel. Application code uses the typed getter and setter,
 * and the setter fires a property-change event. The codec side reads and writes by numeric field
 * id through getFieldValue, setFieldValue and getBinaryFieldDefByID. All three look up an id first
 * by its last decimal digit and then by its exact value. The field id 12795848 in
 * FieldDefs.Subclients must stay equal to the case labels in those three switches, or the field
 * can no longer be found by id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2682915)
@TagId(30)
public class AppGetExchangeMbxSubclientsResp extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until it is set, or until the no-argument getter creates an empty list;
     * getFieldValue and getSubclients(false) both return that null unchanged.
     */
    protected List<GenericEntity> subclients = null;

    public AppGetExchangeMbxSubclientsResp() {
    }

    /**
     * Makes a deep copy: each GenericEntity is rebuilt with its own copy constructor, so editing
     * the copy's list or elements leaves obj untouched. A null obj gives an empty instance.
     */
    public AppGetExchangeMbxSubclientsResp(AppGetExchangeMbxSubclientsResp obj) {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.subclients != null) {
            // Sized to the source list, so the loop adds every element without the array having to
            // grow.
            this.subclients = new ArrayList<GenericEntity>(obj.getSubclients().size());
            for (GenericEntity elem : obj.getSubclients()) {
                this.subclients.add(new GenericEntity(elem));
            }
        }
    }

    /**
     * true goes through the lazy getter, which can create and store an empty list; false returns
     * the raw field, null included.
     */
    public List<GenericEntity> getSubclients(boolean returnDefaultValueIfFieldIsNull) {
        if (returnDefaultValueIfFieldIsNull)
            return getSubclients();
        else
            return this.subclients;
    }

    public List<GenericEntity> getSubclients() {
        // The list is created here without calling firePropertyChange, so a first read changes
        // state without telling listeners.
        if (this.subclients == null) {
            this.subclients = new ArrayList<GenericEntity>();
        }
        return this.subclients;
    }

    public void setSubclients(List<GenericEntity> value) {
        java.util.List oldValue = this.subclients;
        this.subclients = value;
        firePropertyChange(Fields.SUBCLIENTS, oldValue, this.subclients);
    }

    public interface Fields {
        public static final String SUBCLIENTS = "subclients";
    }

    /**
     * Static, and it lists only this class's own field names; the inherited
     * processinginstructioninfo appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList _fields = new java.util.ArrayList();
        _fields.add(Fields.SUBCLIENTS);
        return _fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList _fields = new java.util.ArrayList();
        _fields.add(FieldDefs.Subclients);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Picks a bucket by the last decimal digit, then matches the exact id. For example,
        // 12795848 % 10 is 8, so case 8 runs and returns Subclients. An unmatched id ending in 7
        // falls through into case 8, where no label can match an id ending in 7, so the method
        // returns null. A negative id gives a negative remainder, matches no bucket and also
        // returns null.
        switch (id % 10) {
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                switch (id) {
                    case 12795848:
                        return FieldDefs.Subclients;
                }
        }
        return null;
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Subclients = new BinaryFieldDef(
                Fields.SUBCLIENTS, //java field name
                "",   //GUID
                "",    //GUID
                311168122,   //id
                "GenericEntity",   //dataType
                0,    //reserved
                0,
                0,
                true,  //isArray
                false,   //isEnum
                false,    //isFlag,
                true,     //true if this is a non-primitive non-enum type
                0,          //tag id
                12795848,        //field id
                false,       //true if this field is in association with a cte key mapped field
                false //isCodeGenerated
        );
    }

    public int getIdValue() {
        return 2682915;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int fieldid) {
        switch (fieldid % 10) {
            case 7:
                switch (fieldid) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            case 8:
                switch (fieldid) {
                    case 12795848:
                        return this.subclients;
                }
        }
        return null;
    }

    public void setFieldValue(int fieldid, Object value) {
        switch (fieldid % 10) {
            case 7:
                switch (fieldid) {
                    case 13288137:
                        // break leaves only the inner switch, so control falls into case 8;
                        // 13288137 matches none of its labels and the method ends.
                        setProcessingInstructionInfo((CVClass) value);
                        break;
                }
            case 8:
                switch (fieldid) {
                    case 12795848:
                        // Unchecked cast that stores the caller's list as given, with no copy and
                        // no property-change event, unlike setSubclients.
                        this.subclients = (List<GenericEntity>) value;
                        return;
                }
        }
    }
}
