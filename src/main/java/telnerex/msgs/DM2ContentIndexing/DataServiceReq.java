/*
 * Carries a content indexing data service request, made up of a ccn number, a user GUID, a list of
 * class names, a SiteMode and a refresh flag, as a CTEProcessingModel whose fields can also be
 * read and written by numeric id. Typed accessors serve ordinary callers: most no-argument getters
 * store a default when the field is null, and each setter fires a property change with the old and
 * new values. getFieldValue and setFieldValue route the ids declared in FieldDefs to raw fields
 * without defaults or events, and getBinaryFieldDefByID maps the same ids to their descriptors.
 * The inherited processing instruction info is handled under its own id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12160275)
@TagId(14)
public class DataServiceReq extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset; getCcn() reports it as 0.
     */
    protected Integer ccn = null;
    
    protected String userGuid = null;
    
    /**
     * May stay null until getClassName() creates an empty list.
     */
    protected List<String> className = null;
    
    /**
     * Has no default, so getMode() returns null while it is unset.
     */
    protected SiteMode mode = null;
    
    protected Boolean ciServerRefresh = null;


    /**
     * These are the property names used in change events and by getAllFields, and they match the
     * names in FieldDefs.
     */
    public static interface Fields {

        public static final String CCN = "ccn";

        public static final String USER_GUID = "userGuid";

        public static final String CLASS_NAME = "className";

        public static final String MODE = "mode";

        public static final String CI_SERVER_REFRESH = "ciServerRefresh";

    }
    
    public DataServiceReq() {
        
    }
    
    public DataServiceReq(DataServiceReq param) {
        
        // With a null source every field stays null.
        if (param == null) { return; }
        if (param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        
        if (param.ccn != null) {
            this.ccn = new Integer(param.ccn.intValue());
        }
        
        if (param.userGuid != null) {
            this.userGuid = new String(param.userGuid);
        }
        
        // The list is rebuilt with new String copies, so adding to or removing from one object's
        // list does not affect the other; getClassName() cannot replace the field here because it
        // is already non-null.
        if (param.className != null) {
            this.className = new ArrayList<String>(param.getClassName().size());
            for (String item : param.getClassName()) {
                this.className.add(new String(item));
            }
        }
        
        // The mode is not rebuilt: both objects refer to the same SiteMode value.
        this.mode = param.mode;
        
        if (param.ciServerRefresh != null) {
            this.ciServerRefresh = new Boolean(param.ciServerRefresh.booleanValue());
        }
    }
    
    
    /**
     * true routes to getCcn(), which stores and returns 0 for an unset field; false returns the
     * field as is, possibly null.
     */
    public Integer getCcn(boolean checkNull) {
        if (checkNull == true) { return (getCcn()); }
        return (this.ccn);
    }

    public int getCcn() {
        if (this.ccn == null) {
            // Stores the default, so afterwards getCcn(false) and getFieldValue also yield 0
            // instead of null.
            this.ccn = 0;
        }
        return (this.ccn.intValue());
    }

    public void setCcn(int newValue) {
        Integer oldValue = this.ccn;
        // The int is boxed; the event's old value is null when ccn was never set.
        this.ccn = newValue;
        firePropertyChange(Fields.CCN, oldValue, this.ccn);
    } /*@fire property change event*/

    public String getUserGuid(boolean checkNull) {
        if (checkNull == true) { return (getUserGuid()); }
        return (this.userGuid);
    }

    public String getUserGuid() {
        if (this.userGuid == null) {
            this.userGuid = "";
        }
        return (this.userGuid);
    }

    public void setUserGuid(String newValue) {
        String oldValue = this.userGuid;
        this.userGuid = newValue;
        firePropertyChange(Fields.USER_GUID, oldValue, this.userGuid);
    } /*@fire property change event*/
    
    public List<String> getClassName(boolean checkNull) {
        if (checkNull == true) { return (getClassName()); }
        return (this.className);
    }

    /**
     * Returns the live list, not a copy; changes made through it alter this request without a
     * property change event.
     */
    public List<String> getClassName() {
        if (this.className == null) {
            this.className = new ArrayList<String>();
        }
        return (this.className);
    }

    public void setClassName(List<String> newValue) {
        List<String> oldValue = this.className;
        this.className = newValue;
        firePropertyChange(Fields.CLASS_NAME, oldValue, this.className);
    } /*@fire property change event*/

    /**
     * Both branches give the same result, since getMode() has no default.
     */
    public SiteMode getMode(boolean checkNull) {
        if (checkNull == true) { return (getMode()); }
        return (this.mode);
    }

    public SiteMode getMode() {
        return (this.mode);
    }

    public void setMode(SiteMode newValue) {
        SiteMode oldValue = this.mode;
        this.mode = newValue;
        firePropertyChange(Fields.MODE, oldValue, this.mode);
    } /*@fire property change event*/

    public Boolean getCiServerRefresh(boolean checkNull) {
        if (checkNull == true) { return (getCiServerRefresh()); }
        return (this.ciServerRefresh);
    }

    public boolean getCiServerRefresh() {
        if (this.ciServerRefresh == null) {
            // The default is stored like the others, so a later getCiServerRefresh(false) returns
            // false instead of null.
            this.ciServerRefresh = false;
        }
        return (this.ciServerRefresh.booleanValue());
    }

    public void setCiServerRefresh(boolean newValue) {
        Boolean oldValue = this.ciServerRefresh;
        this.ciServerRefresh = newValue;
        firePropertyChange(Fields.CI_SERVER_REFRESH, oldValue, this.ciServerRefresh);
    } /*@fire property change event*/

    
    /**
     * Returns the names of all fields
     */
    public static List<String> getAllFields() {
        // Field names in declaration order; the processing instruction info is not listed here,
        // though getAllFieldDefs includes it.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CCN);
        fields.add(Fields.USER_GUID);
        fields.add(Fields.CLASS_NAME);
        fields.add(Fields.MODE);
        fields.add(Fields.CI_SERVER_REFRESH);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list per call; the order differs from getAllFields and ends with the base
        // class's processing instruction descriptor.
        List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
        fds.add(FieldDefs.Mode);
        fds.add(FieldDefs.CiServerRefresh);
        fds.add(FieldDefs.ClassName);
        fds.add(FieldDefs.UserGuid);
        fds.add(FieldDefs.Ccn);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by last digit, and two ids share bucket 2 (4576082 and 1579252). A case
        // with no match has no break and runs through each later check to default, which returns
        // null; e.g. 98311 runs from case 1 through cases 2, 3, 7 and 8, matching none.
        switch (id % 10) {
            case 1:
                if (id == 3357091) {
                    return FieldDefs.Mode;
                }
            case 2:
                if (id == 4576082) {
                    return FieldDefs.CiServerRefresh;
                }
                if (id == 1579252) {
                    return FieldDefs.UserGuid;
                }
            case 3:
                if (id == 6888483) {
                    return FieldDefs.ClassName;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 98318) {
                    return FieldDefs.Ccn;
                }
            default:
                return null;
        }
    }

    public interface FieldDefs {

        /**
         * Passes the literal 236320170 and the type name SiteMode where the other descriptors pass
         * a BinaryPrimitiveType value, and is the only one here with the tenth argument true;
         * 3357091 is its field id.
         */
        public static final BinaryFieldDef Mode =
            new BinaryFieldDef(Fields.MODE, "", "", 236320170, "SiteMode", 0, 0, 0, false, true, false, false, 0,
                3357091, false, false);

        public static final BinaryFieldDef CiServerRefresh =
            new BinaryFieldDef(Fields.CI_SERVER_REFRESH, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 4576082, false, false);

        /**
         * The only descriptor here with the ninth and twelfth arguments true; its type is given as
         * wstring_ while the field itself is a List<String>.
         */
        public static final BinaryFieldDef ClassName =
            new BinaryFieldDef(Fields.CLASS_NAME, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false,
                false, true, 0, 6888483, false, false);

        public static final BinaryFieldDef UserGuid =
            new BinaryFieldDef(Fields.USER_GUID, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false,
                false, false, false, 0, 1579252, false, false);

        public static final BinaryFieldDef Ccn =
            new BinaryFieldDef(Fields.CCN, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 98318, false, false);

    }
    
    // /////////////////////////////////////////////////////////////////
    // Start of CVClass Methods
    // /////////////////////////////////////////////////////////////////

    @Override
    public int getIdValue() {
        // Returns the same value as the @Id annotation, just as getTagIdValue matches @TagId.
        return 12160275;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields: an unset field comes back null, and className comes back as the live
        // list.
        switch (id % 10) {
            case 1:
                if (id == 3357091) {
                    return (this.mode);
                }
            case 2:
                if (id == 4576082) {
                    return (this.ciServerRefresh);
                }
                if (id == 1579252) {
                    return (this.userGuid);
                }
            case 3:
                if (id == 6888483) {
                    return (this.className);
                }
            case 7:
                if (id == 13288137) {
                    return (getProcessingInstructionInfo(false));
                }
            case 8:
                if (id == 98318) {
                    return (this.ccn);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
            case 1:
                if (id == 3357091) {
                    // These direct assignments skip firePropertyChange, and a value of the wrong
                    // type fails its cast with ClassCastException.
                    this.mode = (SiteMode) obj;
                    return;
                }
            case 2:
                if (id == 4576082) {
                    this.ciServerRefresh = (Boolean) obj;
                    return;
                }
                if (id == 1579252) {
                    this.userGuid = (String) obj;
                    return;
                }
            case 3:
                if (id == 6888483) {
                    // The cast is unchecked, so any List is accepted and stored as is, and a
                    // non-String element fails only when it is later read as a String.
                    this.className = (List<String>) obj;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // No return follows this call; control checks 98318 under case 8, which cannot
                    // match 13288137, then returns at default.
                    setProcessingInstructionInfo((CVClass) obj);
                }
            case 8:
                if (id == 98318) {
                    this.ccn = (Integer) obj;
                    return;
                }
            default:
                return;
        }
    }

    // /////////////////////////////////////////////////////////////////
    // End of CVClass Methods
    // /////////////////////////////////////////////////////////////////


}
