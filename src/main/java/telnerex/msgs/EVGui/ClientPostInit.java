/*
 * Holds a message made of an optional client id and a list of AppTypesOptions entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters fill in
 * defaults lazily: 0 for the id and an empty list for the entries. The setters pass the old and
 * new values to firePropertyChange. The id-based methods give generic code lookup, reading and
 * writing by numeric field id. They use the same three ids that appear in the FieldDefs constants
 * and the inherited definition, so the switches and definitions must stay in step.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1069) 
@TagId(13)
public class ClientPostInit
    extends CTEProcessingModel
    implements CVClass
{


    /**
     * clientId is boxed so that null can mean unset, whereas getClientId() returns a primitive
     * that defaults to 0.
     */
    protected Integer clientId = null;
    protected List<AppTypesOptions> AppTypesOptionsList = null;


    public ClientPostInit() {
        super();
    }


    /**
     * Each AppTypesOptions entry is rebuilt through its own copy constructor into a new list; a
     * null source yields an object with all fields null.
     */
    public ClientPostInit(ClientPostInit fromObj) {
        if (fromObj == null) {
            return;
        }
        if (fromObj.processinginstructioninfo!= null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(((ProcessingInstructionInfo) fromObj.processinginstructioninfo));
        }
        if (fromObj.clientId!= null) {
            // fromObj.clientId is non-null here, so unboxing it for the Integer constructor cannot
            // throw.
            this.clientId = new Integer(fromObj.clientId);          
        }
        if (fromObj.AppTypesOptionsList!= null) {
            AppTypesOptionsList = new ArrayList(fromObj.getAppTypesOptionsList().size());
            for (AppTypesOptions item: fromObj.getAppTypesOptionsList()) {
                AppTypesOptionsList.add(new AppTypesOptions(item));
            }
        }
    }


    /**
     * Returns Integer so that create false can report null when unset; create true returns
     * getClientId's int autoboxed, which is 0 if the field was null.
     */
    public Integer getClientId(boolean create) {
        if (create) {
            return getClientId();
        }
        
        return clientId;
    }

    /**
     * The first call on an unset field stores 0, so afterwards getClientId(false) also returns 0
     * rather than null, and no property change is fired for it.
     */
    public int getClientId() {
        if (this.clientId == null) { 
            this.clientId = 0;          
        }

        return this.clientId;
    }

    /**
     * Because the parameter is int, this setter cannot reset the field to null; only setFieldValue
     * with a null value can.
     */
    public void setClientId(int value) {
        Integer old = this.clientId;
        this.clientId = value;
        firePropertyChange("clientId", old, this.clientId);
    }

    public List<AppTypesOptions> getAppTypesOptionsList(boolean create) {
        if (create) {
            return getAppTypesOptionsList();
        }
        
        return AppTypesOptionsList;
    }

    public List<AppTypesOptions> getAppTypesOptionsList() {
        if (this.AppTypesOptionsList == null) { 
            this.AppTypesOptionsList = new ArrayList<AppTypesOptions>();
        }

        return this.AppTypesOptionsList;
    }

    public void setAppTypesOptionsList(List<AppTypesOptions> value) {
        List<AppTypesOptions> old = this.AppTypesOptionsList;
        this.AppTypesOptionsList = value;
        firePropertyChange("AppTypesOptionsList", old, this.AppTypesOptionsList);
    }


    /**
     * Lists only the two fields declared here, while getAllFieldDefs also includes the inherited
     * processinginstructioninfo definition.
     */
    public static List<String> getAllFields() {
        List<String> ret = new java.util.ArrayList<String>();
        ret.add("clientId");
        ret.add("AppTypesOptionsList");
        return ret;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.ClientId);
        ret.add(FieldDefs.AppTypesOptionsList);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Example: 2438726 % 10 is 6, selecting case 6 and returning ClientId; 9685572 ends in 2 and
     * 13288137 in 7, and any other id falls through to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are bucketed by their last decimal digit
        switch (id % 10) {
            case 2:
                if (id == 9685572) {
                    return FieldDefs.AppTypesOptionsList;
                }
            break;
            case 6:
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
            break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 1069;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns clientId boxed and possibly null, unlike getClientId, which substitutes 0.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 9685572) {
                    return this.AppTypesOptionsList;
                }
            break;
            case 6:
                if (fieldId == 2438726) {
                    return this.clientId;
                }
            break;
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            break;
        }
        return null;
    }

    /**
     * Assigns fields directly, bypassing the setters, so no property change fires, and an unknown
     * id is ignored. The Integer cast rejects other number types such as Long with
     * ClassCastException, while the list cast only checks that the value is a List.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 2:
                if (fieldID == 9685572) {
                    this.AppTypesOptionsList = (List<AppTypesOptions>) value;
                    return;
                }
            break;
            case 6:
                if (fieldID == 2438726) {
                    this.clientId = (Integer) value;
                    return;
                }
            break;
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            break;
        }
    }


    public interface FieldDefs {

        /**
         * The numeric ids 2438726 and 9685572 in these definitions are the ones the switches above
         * match.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef AppTypesOptionsList = new BinaryFieldDef("AppTypesOptionsList", "", "", 218104876, "AppTypesOptions", 0, 0, 0, true, false, false, true, 0, 9685572, false, false);    
    };


    public interface Fields {

        public static final String CLIENT_ID = "clientId";
        public static final String _APP_TYPES_OPTIONS_LIST = "AppTypesOptionsList";
    };


}
