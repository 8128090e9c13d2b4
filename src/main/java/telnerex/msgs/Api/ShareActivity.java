/*
 * Holds one share-activity record made of five strings and one int. Each field is nullable and
 * stays null until it is set or until its plain getter stores a default. The named setters report
 * changes through the inherited firePropertyChange. The id-keyed getFieldValue and setFieldValue
 * read and write the same fields by the numeric ids in FieldDefs, and they skip that notification.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch on id%10 followed by
 * an exact id match, so a new field needs its id in all three, in FieldDefs and in
 * getAllFieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(2656238)
@TagId(118)
public class ShareActivity extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with a default
     * and store it, so the unset state is lost once they are called.
     */
    protected String fileName = null;

    protected String itemGuid = null;

    /**
     * Boxed so that an unset value (null) can be told apart from 0; only getCreated(false) and
     * getFieldValue expose that null.
     */
    protected Integer created = null;

    protected String userName = null;

    protected String userDisplayName = null;

    protected String parentName = null;

    public ShareActivity() {
    }

    /**
     * A null source yields an empty object. Fields are read directly rather than through the
     * defaulting getters, so null fields stay null. Strings and the Integer are re-created, and
     * the inherited processing-instruction info is copied through its own copy constructor.
     */
    public ShareActivity(ShareActivity source) {
        if (source == null) return;

        if (source.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.fileName != null) this.fileName = new String(source.fileName);
        if (source.itemGuid != null) this.itemGuid = new String(source.itemGuid);
        if (source.created != null) this.created = new Integer(source.created);
        if (source.userName != null) this.userName = new String(source.userName);
        if (source.userDisplayName != null) this.userDisplayName = new String(source.userDisplayName);
        if (source.parentName != null) this.parentName = new String(source.parentName);

    }

    
    /**
     * With applyDefault true this defers to getFileName(), which also stores the default; with
     * false it returns the raw field, which may be null.
     */
    public String getFileName(boolean applyDefault) {
        if (applyDefault)
            return getFileName();
        return this.fileName;
    }
    
    /**
     * Writes "" into the field on the first read of a null value, without firing a property
     * change; afterwards getFileName(false) returns "" instead of null.
     */
    public String getFileName(){
        if (this.fileName == null)
            this.fileName = ""; // default value
        return this.fileName;
    }
    
    /**
     * The old value is captured before assignment so firePropertyChange receives both, e.g. null
     * then "a.txt" on the first set; a null newValue is stored as is.
     */
    public void setFileName(String newValue) {
        String oldValue = this.fileName;
        this.fileName = newValue;
        firePropertyChange(Fields.FILE_NAME, oldValue, newValue);
    }
    
    public String getItemGuid(boolean applyDefault) {
        if (applyDefault)
            return getItemGuid();
        return this.itemGuid;
    }
    
    public String getItemGuid(){
        if (this.itemGuid == null)
            this.itemGuid = ""; // default value
        return this.itemGuid;
    }
    
    public void setItemGuid(String newValue) {
        String oldValue = this.itemGuid;
        this.itemGuid = newValue;
        firePropertyChange(Fields.ITEM_GUID, oldValue, newValue);
    }
    
    public Integer getCreated(boolean applyDefault) {
        if (applyDefault)
            return getCreated();
        return this.created;
    }
    
    /**
     * Unboxes the stored Integer after first replacing a null with 0 and storing it, so the int
     * return never fails on unboxing.
     */
    public int getCreated(){
        if (this.created == null)
            this.created = 0; // default value
        return this.created;
    }
    
    /**
     * Takes a primitive, so this setter cannot reset the field to null; the cast boxes newValue to
     * an Integer for firePropertyChange.
     */
    public void setCreated(int newValue) {
        Integer oldValue = this.created;
        this.created = newValue;
        firePropertyChange(Fields.CREATED, oldValue, (Object) newValue);
    }
    
    public String getUserName(boolean applyDefault) {
        if (applyDefault)
            return getUserName();
        return this.userName;
    }
    
    public String getUserName(){
        if (this.userName == null)
            this.userName = ""; // default value
        return this.userName;
    }
    
    public void setUserName(String newValue) {
        String oldValue = this.userName;
        this.userName = newValue;
        firePropertyChange(Fields.USER_NAME, oldValue, newValue);
    }
    
    public String getUserDisplayName(boolean applyDefault) {
        if (applyDefault)
            return getUserDisplayName();
        return this.userDisplayName;
    }
    
    public String getUserDisplayName(){
        if (this.userDisplayName == null)
            this.userDisplayName = ""; // default value
        return this.userDisplayName;
    }
    
    public void setUserDisplayName(String newValue) {
        String oldValue = this.userDisplayName;
        this.userDisplayName = newValue;
        firePropertyChange(Fields.USER_DISPLAY_NAME, oldValue, newValue);
    }
    
    public String getParentName(boolean applyDefault) {
        if (applyDefault)
            return getParentName();
        return this.parentName;
    }
    
    public String getParentName(){
        if (this.parentName == null)
            this.parentName = ""; // default value
        return this.parentName;
    }
    
    public void setParentName(String newValue) {
        String oldValue = this.parentName;
        this.parentName = newValue;
        firePropertyChange(Fields.PARENT_NAME, oldValue, newValue);
    }
    
    /**
     * Property names used both as firePropertyChange keys and as the first argument of each
     * BinaryFieldDef.
     */
    public interface Fields {
    	String FILE_NAME = "fileName";
    	String ITEM_GUID = "itemGuid";
    	String CREATED = "created";
    	String USER_NAME = "userName";
    	String USER_DISPLAY_NAME = "userDisplayName";
    	String PARENT_NAME = "parentName";
    }
    
    /**
     * Returns a new list of the six own property names in declaration order; unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction info.
     */
    public static List<String> getAllFields() {
    	ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add(Fields.FILE_NAME);
        arrayList.add(Fields.ITEM_GUID);
        arrayList.add(Fields.CREATED);
        arrayList.add(Fields.USER_NAME);
        arrayList.add(Fields.USER_DISPLAY_NAME);
        arrayList.add(Fields.PARENT_NAME);
    	return arrayList;
    }
    
    /**
     * Each definition pairs a Fields name with a primitive type and, after the flag block, the
     * numeric id that getBinaryFieldDefByID, getFieldValue and setFieldValue match on.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef FileName = new BinaryFieldDef(Fields.FILE_NAME,
                        "","",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 
                        0,0,0,
                        false,false,false,false, // flags
                        0,
                        2475559,
                        false,false);
        public static final BinaryFieldDef ParentName = new BinaryFieldDef(Fields.PARENT_NAME,
                        "","",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 
                        0,0,0,
                        false,false,false,false, // flags
                        0,
                        6787669,
                        false,false);
        public static final BinaryFieldDef ItemGuid = new BinaryFieldDef(Fields.ITEM_GUID,
                        "","",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 
                        0,0,0,
                        false,false,false,false, // flags
                        0,
                        2737212,
                        false,false);
        public static final BinaryFieldDef Created = new BinaryFieldDef(Fields.CREATED,
                        "","",
                        BinaryPrimitiveType.int_.getEnumValue(), "int_", 
                        0,0,0,
                        false,false,false,false, // flags
                        0,
                        5144296,
                        false,false);
        public static final BinaryFieldDef UserDisplayName = new BinaryFieldDef(Fields.USER_DISPLAY_NAME,
                        "","",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 
                        0,0,0,
                        false,false,false,false, // flags
                        0,
                        4969890,
                        false,false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME,
                        "","",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 
                        0,0,0,
                        false,false,false,false, // flags
                        0,
                        1768694,
                        false,false);
    }
    
    /**
     * Builds a fresh list on each call, in an order that differs from getAllFields, and appends
     * the inherited processinginstructioninfo definition last, for seven entries.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> arrayList = new java.util.ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.FileName);
        arrayList.add(FieldDefs.ParentName);
        arrayList.add(FieldDefs.ItemGuid);
        arrayList.add(FieldDefs.Created);
        arrayList.add(FieldDefs.UserDisplayName);
        arrayList.add(FieldDefs.UserName);
        arrayList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
     }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // id%10 only picks where checking starts. Each case compares the exact id, and a miss
        // falls through into the later cases, so any unlisted id ends at null; so does a negative
        // id, whose remainder matches no case. Example: 6787669%10 is 9, so case 9 tests 2475559
        // first and then matches ParentName.
        switch (id%10) {
            case 2:
                if (id == 2737212) {
                    return FieldDefs.ItemGuid;
                }

            case 4:
                if (id == 1768694) {
                    return FieldDefs.UserName;
                }

            case 0:
                if (id == 4969890) {
                    return FieldDefs.UserDisplayName;
                }

            case 6:
                if (id == 5144296) {
                    return FieldDefs.Created;
                }

            case 9:
                if (id == 2475559) {
                    return FieldDefs.FileName;
                }
                if (id == 6787669) {
                    return FieldDefs.ParentName;
                }
        
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    
    public int getIdValue() {
        return 2656238;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw field with no default, so an unset field gives null; e.g. 5144296%10 is 6,
     * which matches created, and that may be a null Integer. The processing-instruction info is
     * read through getProcessingInstructionInfo(false) so no default is applied.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 2:
                if (id == 2737212) {
                    return this.itemGuid;
                }

            case 4:
                if (id == 1768694) {
                    return this.userName;
                }

            case 0:
                if (id == 4969890) {
                    return this.userDisplayName;
                }

            case 6:
                if (id == 5144296) {
                    return this.created;
                }

            case 9:
                if (id == 2475559) {
                    return this.fileName;
                }
                if (id == 6787669) {
                    return this.parentName;
                }
        
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    
    /**
     * Assigns fields directly, bypassing the named setters, so no firePropertyChange is raised.
     * value is cast to the field's type, so a value of another type throws ClassCastException; an
     * unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 2:
                if (id == 2737212) {
                    this.itemGuid = (String)value; return;
                }

            case 4:
                if (id == 1768694) {
                    this.userName = (String)value; return;
                }

            case 0:
                if (id == 4969890) {
                    this.userDisplayName = (String)value; return;
                }

            case 6:
                if (id == 5144296) {
                    this.created = (Integer)value; return;
                }

            case 9:
                if (id == 2475559) {
                    this.fileName = (String)value; return;
                }
                if (id == 6787669) {
                    this.parentName = (String)value; return;
                }
        
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); return;
                }
                return;
        }
    }

    
}
