/*
 * Holds a storage account, a table name and a list of DINameValue options as a CTEProcessingModel
 * record, with two ways to reach its fields. The named setters report each change through
 * firePropertyChange, and the no-argument getters replace a null field with an empty default. The
 * numeric path, made of getBinaryFieldDefByID, getFieldValue and setFieldValue, maps field ids to
 * the FieldDefs constants and to the raw fields, so the ids in those constants and in the three
 * switches must stay identical. The copy constructor builds a copy with its own strings, list and
 * list elements.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id( value=9299105)
@TagId( value=30)
public class AzureDBTable extends CTEProcessingModel implements CVClass {

    /**
     * A null field is returned as null by getFieldValue and by the getters called with false, and
     * as a default by the no-argument getters.
     */
    protected String storageAccount = null;
    protected String name = null;
    protected List<DINameValue> options = null;

    public AzureDBTable() {
    }

    /**
     * A null src leaves every field null. Otherwise each non-null field is copied into a new
     * object: strings with new String, the processing-instruction info with its copy constructor,
     * and options one element at a time into a list presized to the source's size. The copy
     * therefore gets its own list and its own DINameValue instances.
     */
    public AzureDBTable(AzureDBTable src) {

        if (src == null) return;

        if (src.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.storageAccount != null) this.storageAccount = new String(src.storageAccount);
        if (src.name != null) this.name = new String(src.name);
        if (src.options != null) {
            // src.getOptions() returns src.options as it is, because that field was just checked
            // to be non-null, so no list is created on src.
            options = new ArrayList< DINameValue >(src.getOptions().size());
            for (Iterator< DINameValue > iter = src.getOptions().iterator(); iter.hasNext(); ) {
              DINameValue element = iter.next();
              this.options.add(new DINameValue(element));
            }
        }
    }

    /**
     * With useDefault true this delegates to getStorageAccount(), which may store "" into the
     * field. With false it returns the raw field, possibly null.
     */
    public String getStorageAccount(boolean useDefault) {
        if (useDefault) return getStorageAccount();
        return this.storageAccount;
    }

    public String getStorageAccount(){
        // The default is written without firePropertyChange. After one call,
        // getStorageAccount(false) and getFieldValue(1978162) return "" instead of null.
        if (null == this.storageAccount) {
            this.storageAccount = "";
        }
        return this.storageAccount;
    }
    /**
     * The event name passed to firePropertyChange matches Fields.STORAGE_ACCOUNT, so keep the two
     * in step.
     */
    public void setStorageAccount(String value) {
        String oldValue = this.storageAccount;
        this.storageAccount = value;
        firePropertyChange("storageAccount", oldValue, this.storageAccount);
    }

    public String getName(boolean useDefault) {
        if (useDefault) return getName();
        return this.name;
    }

    public String getName(){
        if (null == this.name) {
            this.name = "";
        }
        return this.name;
    }
    public void setName(String value) {
        String oldValue = this.name;
        this.name = value;
        firePropertyChange("name", oldValue, this.name);
    }

    public List< DINameValue > getOptions(boolean useDefault) {
        if (useDefault) return getOptions();
        return this.options;
    }

    /**
     * Unlike the string getters, this default is a new empty ArrayList kept in the field. Elements
     * added to the returned list land in this object without any property-change event.
     */
    public List< DINameValue > getOptions(){
        if (null == this.options) {
            this.options = new ArrayList< DINameValue >();
        }
        return this.options;
    }
    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show through this
     * object.
     */
    public void setOptions(List< DINameValue > value) {
        List< DINameValue > oldValue = this.options;
        this.options = value;
        firePropertyChange("options", oldValue, this.options);
    }

    public interface Fields {
        public static final String STORAGE_ACCOUNT = "storageAccount";
        public static final String NAME = "name";
        public static final String OPTIONS = "options";
    }

    /**
     * Returns a fresh list of this class's own field names only. The inherited
     * processinginstructioninfo appears only in getAllFieldDefs.
     */
    public static List< String > getAllFields() {
        List< String > allFields = new ArrayList< String >();
        allFields.add(Fields.STORAGE_ACCOUNT);
        allFields.add(Fields.NAME);
        allFields.add(Fields.OPTIONS);
        return allFields;
    }

    /**
     * Returns this class's defs in alphabetical order of constant name, followed by the
     * processing-instruction def from CTEProcessingModel, in a new list on each call.
     */
    public List< BinaryFieldDef > getAllFieldDefs() {
    List< BinaryFieldDef > binfdefs = new ArrayList< BinaryFieldDef >();
        binfdefs.add(FieldDefs.Name);
        binfdefs.add(FieldDefs.Options);
        binfdefs.add(FieldDefs.StorageAccount);
        binfdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binfdefs;
    }

    public interface FieldDefs {

        /**
         * The id passed here, 1978162, is the one matched in getBinaryFieldDefByID, getFieldValue
         * and setFieldValue. Changing it means changing those switches, including the ones-digit
         * case it falls under.
         */
        public static final BinaryFieldDef StorageAccount = new BinaryFieldDef(
            Fields.STORAGE_ACCOUNT, "",""
            , BinaryPrimitiveType.string_.getEnumValue() ,"string_"
            , 0,0,0
            ,false,false,false,false
            ,0
            ,1978162
            ,false,false
            );

        public static final BinaryFieldDef Name = new BinaryFieldDef(
            Fields.NAME, "",""
            , BinaryPrimitiveType.string_.getEnumValue() ,"string_"
            , 0,0,0
            ,false,false,false,false
            ,0
            ,3373707
            ,false,false
            );

        /**
         * Options uses the DINameValue type code and name in place of the string primitive, and it
         * sets two flags that the string defs leave false.
         */
        public static final BinaryFieldDef Options = new BinaryFieldDef(
            Fields.OPTIONS, "",""
            , 505864865 ,"DINameValue"
            , 0,0,0
            ,true,false,false,true
            ,0
            ,8816286
            ,false,false
            );

    }

    /**
     * Dispatches on the last decimal digit of the id, then checks the exact id: 1978162 % 10 is 2,
     * 8816286 % 10 is 6, and both 13288137 and 3373707 give 7. The cases have no break, so an id
     * ending in 2 that does not match falls through to cases 6 and 7. The equality checks there
     * still fail and null is returned. Any other last digit goes straight to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ){
        switch(fieldId % 10) {
            case 2 :
                if (fieldId == 1978162) return AzureDBTable.FieldDefs.StorageAccount;
            case 6 :
                if (fieldId == 8816286) return AzureDBTable.FieldDefs.Options;
            case 7 :
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 3373707) return AzureDBTable.FieldDefs.Name;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9299105;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset field comes back as null rather than the getter default,
     * and options comes back as the live list.
     */
    @Override
    public java.lang.Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
        case 2 :
            if (fieldId == 1978162) return storageAccount;
        case 6 :
            if (fieldId == 8816286) return options;
        case 7 :
            if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            if (fieldId == 3373707) return name;
        }
        return null;
    }

    /**
     * Assigns the fields directly, without firePropertyChange, so listeners are not told of these
     * writes. A value of the wrong type throws ClassCastException. The List cast is unchecked, so
     * its elements are not checked here. An unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, java.lang.Object value) {
        switch (fieldId % 10) {
        case 2 :
            if (fieldId == 1978162) { this.storageAccount = (String)value; return;}
        case 6 :
            if (fieldId == 8816286) { this.options = (List<DINameValue>)value; return;}
        case 7 :
            // This branch has no return. The next check fails for 13288137, and control leaves the
            // switch.
            if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
            if (fieldId == 3373707) { this.name = (String)value; return;}
        }
    }
}
