/*
 * Holds the settings of a DocumentDB subclient: three optional Boolean flags and a
 * CrossAccountDetails destination, plus the processing-instruction info inherited from
 * CTEProcessingModel. Every field starts null. The plain getters store a default (false or a new
 * object) and return it, while the boolean-argument getters can return the raw null instead. Typed
 * setters report changes through firePropertyChange. The id-keyed getFieldValue and setFieldValue
 * read and write the fields directly, using the same numeric ids that appear in FieldDefs and
 * getBinaryFieldDefByID.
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
import java.util.List;

@Id(9735954)
@TagId(30)
public class DocumentDBSubclient extends CTEProcessingModel implements CVClass{
    
    /**
     * Leaves every field null, so nothing counts as set until a getter or setter runs.
     */
    public DocumentDBSubclient() {
    }
    
    /**
     * Copies only the fields that are non-null in src, so a null src gives the same state as the
     * no-argument constructor. Each nested object is a new instance built by its type's copy
     * constructor.
     */
    public DocumentDBSubclient(DocumentDBSubclient src) {
        if(src == null) return;
        if(src.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if(src.isCrossAccountEnabled != null)
            isCrossAccountEnabled = new Boolean(src.isCrossAccountEnabled);
        if(src.destinationAccount != null)
            destinationAccount = new CrossAccountDetails(src.destinationAccount);
        if(src.backupTags != null)
            backupTags = new Boolean(src.backupTags);
        if(src.isCrossAccountCopyEnabled != null)
            isCrossAccountCopyEnabled = new Boolean(src.isCrossAccountCopyEnabled);
    }
    
    /**
     * Three states: null means never set and never read through the plain getter, and
     * getFieldValue reports that as null rather than false.
     */
    protected Boolean isCrossAccountEnabled = null;
    
    /**
     * With true, delegates to the plain getter, which stores false when the flag is unset, so the
     * field stops being null as a side effect. With false, returns the raw field, which may be
     * null.
     */
    public Boolean getIsCrossAccountEnabled(boolean createIfNotSet) {
        return createIfNotSet ? Boolean.valueOf(getIsCrossAccountEnabled()) : isCrossAccountEnabled;
    }
    
    /**
     * On the first read of an unset flag, stores false so later reads and getFieldValue see false.
     * Auto-unboxing then returns the stored value.
     */
    public boolean getIsCrossAccountEnabled() {
        if(isCrossAccountEnabled == null)
            isCrossAccountEnabled = false;
        return isCrossAccountEnabled;
    }
    
    /**
     * The old value is captured before the assignment so the change notification gets both values.
     * Because the parameter is primitive, the field is never null after this call.
     */
    public void setIsCrossAccountEnabled(boolean _isCrossAccountEnabled) {
        Boolean oldValue = isCrossAccountEnabled;
        isCrossAccountEnabled = _isCrossAccountEnabled;
        this.firePropertyChange(Fields.IS_CROSS_ACCOUNT_ENABLED, oldValue, isCrossAccountEnabled);
    }
    
    /**
     * Null until set, or until read through the plain getter or the true form.
     */
    protected CrossAccountDetails destinationAccount = null;
    
    /**
     * With true, creates and stores an empty CrossAccountDetails when none is set. With false, may
     * return null.
     */
    public CrossAccountDetails getDestinationAccount(boolean createIfNotSet) {
        return createIfNotSet ? getDestinationAccount() : destinationAccount;
    }
    
    public CrossAccountDetails getDestinationAccount() {
        if(destinationAccount == null)
            destinationAccount = new CrossAccountDetails();
        return destinationAccount;
    }
    
    /**
     * Accepts null, which clears the destination. The next plain getDestinationAccount call then
     * creates and stores a fresh empty one.
     */
    public void setDestinationAccount(CrossAccountDetails _destinationAccount) {
        CrossAccountDetails oldValue = destinationAccount;
        destinationAccount = _destinationAccount;
        this.firePropertyChange(Fields.DESTINATION_ACCOUNT, oldValue, destinationAccount);
    }
    
    /**
     * Follows the same null-until-read rule as isCrossAccountEnabled.
     */
    protected Boolean backupTags = null;
    
    /**
     * With true, leaves false stored if the flag was unset. With false, returns the raw, possibly
     * null value.
     */
    public Boolean getBackupTags(boolean createIfNotSet) {
        return createIfNotSet ? Boolean.valueOf(getBackupTags()) : backupTags;
    }
    
    /**
     * Stores false on the first read of an unset value, the same rule as getIsCrossAccountEnabled.
     */
    public boolean getBackupTags() {
        if(backupTags == null)
            backupTags = false;
        return backupTags;
    }
    
    /**
     * Fires under BACKUP_TAGS with the previous value, which may be null, and the new non-null
     * one.
     */
    public void setBackupTags(boolean _backupTags) {
        Boolean oldValue = backupTags;
        backupTags = _backupTags;
        this.firePropertyChange(Fields.BACKUP_TAGS, oldValue, backupTags);
    }
    
    /**
     * Third independent flag; nothing in this class ties it to isCrossAccountEnabled.
     */
    protected Boolean isCrossAccountCopyEnabled = null;
    
    /**
     * With true, has the same lazy-false side effect as the other flag getters.
     */
    public Boolean getIsCrossAccountCopyEnabled(boolean createIfNotSet) {
        return createIfNotSet ? Boolean.valueOf(getIsCrossAccountCopyEnabled()) : isCrossAccountCopyEnabled;
    }
    
    /**
     * Stores false on the first read when the flag is unset.
     */
    public boolean getIsCrossAccountCopyEnabled() {
        if(isCrossAccountCopyEnabled == null)
            isCrossAccountCopyEnabled = false;
        return isCrossAccountCopyEnabled;
    }
    
    /**
     * Never leaves the field null, because the argument is a primitive boolean.
     */
    public void setIsCrossAccountCopyEnabled(boolean _isCrossAccountCopyEnabled) {
        Boolean oldValue = isCrossAccountCopyEnabled;
        isCrossAccountCopyEnabled = _isCrossAccountCopyEnabled;
        this.firePropertyChange(Fields.IS_CROSS_ACCOUNT_COPY_ENABLED, oldValue, isCrossAccountCopyEnabled);
    }
    
    /**
     * Property names passed to firePropertyChange and used as the names inside FieldDefs.
     */
    public interface Fields{
        public static final String IS_CROSS_ACCOUNT_ENABLED = "isCrossAccountEnabled";
        public static final String DESTINATION_ACCOUNT = "destinationAccount";
        public static final String BACKUP_TAGS = "backupTags";
        public static final String IS_CROSS_ACCOUNT_COPY_ENABLED = "isCrossAccountCopyEnabled";
    }
    
    /**
     * Builds a new list on each call, in declaration order. The inherited
     * processinginstructioninfo is not listed here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        ArrayList<String> ls = new ArrayList<>();
        ls.add(DocumentDBSubclient.Fields.IS_CROSS_ACCOUNT_ENABLED);
        ls.add(DocumentDBSubclient.Fields.DESTINATION_ACCOUNT);
        ls.add(DocumentDBSubclient.Fields.BACKUP_TAGS);
        ls.add(DocumentDBSubclient.Fields.IS_CROSS_ACCOUNT_COPY_ENABLED);
        return ls;
    }
    
    /**
     * In each definition, the number just before the final two false flags is the field id that
     * the switch methods compare against, for example 5467387 for BackupTags.
     */
    public interface FieldDefs{
        public static final BinaryFieldDef IsCrossAccountCopyEnabled = new BinaryFieldDef(Fields.IS_CROSS_ACCOUNT_COPY_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6579573,false,false);
        public static final BinaryFieldDef IsCrossAccountEnabled = new BinaryFieldDef(Fields.IS_CROSS_ACCOUNT_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14546730,false,false);
        public static final BinaryFieldDef BackupTags = new BinaryFieldDef(Fields.BACKUP_TAGS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5467387,false,false);
        public static final BinaryFieldDef DestinationAccount = new BinaryFieldDef(Fields.DESTINATION_ACCOUNT, "", "", 506945429, "CrossAccountDetails", 0, 0, 0, false, false, false, true, 0, 12702271,false,false);
    }
    
    /**
     * Returns a new list with this class's four definitions followed by the inherited
     * processinginstructioninfo one, five entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> ls = new ArrayList<>();
        ls.add(DocumentDBSubclient.FieldDefs.IsCrossAccountCopyEnabled);
        ls.add(DocumentDBSubclient.FieldDefs.IsCrossAccountEnabled);
        ls.add(DocumentDBSubclient.FieldDefs.BackupTags);
        ls.add(DocumentDBSubclient.FieldDefs.DestinationAccount);
        ls.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ls;
    }
    
    /**
     * Returns null for any id that no field here owns.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // buckets by the last digit of the field id
        switch(id % 10){
            // The cases have no break, so a failed check falls through to the later cases. Each
            // check compares the full id, so fall-through cannot return the wrong definition. For
            // example, 5467387 % 10 is 7, so it goes straight to case 7 and returns BackupTags. An
            // id of 20 lands in case 0, fails every check and reaches return null.
            case 0:
                if(id == 14546730) return DocumentDBSubclient.FieldDefs.IsCrossAccountEnabled;
            case 1:
                if(id == 12702271) return DocumentDBSubclient.FieldDefs.DestinationAccount;
            case 3:
                if(id == 6579573) return DocumentDBSubclient.FieldDefs.IsCrossAccountCopyEnabled;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 5467387) return DocumentDBSubclient.FieldDefs.BackupTags;
        }
        // Also reached for negative ids, because Java's remainder is then negative and matches no
        // case.
        return null;
    }
    
    @Override
    public int getIdValue(){
        return 9735954;
    }
    
    @Override
    public int getTagIdValue(){
        return 30;
    }
    
    /**
     * Returns the raw fields without lazy defaults, so an unset flag yields null rather than
     * false.
     */
    @Override
    public Object getFieldValue(int id){
        switch(id % 10){
            // Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID. For
            // example, 6579573 % 10 is 3, which returns isCrossAccountCopyEnabled.
            case 0:
                if(id == 14546730) return isCrossAccountEnabled;
            case 1:
                if(id == 12702271) return destinationAccount;
            case 3:
                if(id == 6579573) return isCrossAccountCopyEnabled;
            case 7:
                if(id == 13288137) return getProcessingInstructionInfo(false);
                if(id == 5467387) return backupTags;
        }
        return null;
    }
    
    /**
     * Writes the fields directly, so unlike the typed setters it fires no property change. A value
     * of the wrong type throws ClassCastException, and null clears the field. An unknown id
     * changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value){
        switch(id % 10){
            case 0:
                if(id == 14546730) {isCrossAccountEnabled = ((Boolean)value); return;}
            case 1:
                if(id == 12702271) {destinationAccount = ((CrossAccountDetails)value); return;}
            case 3:
                if(id == 6579573) {isCrossAccountCopyEnabled = ((Boolean)value); return;}
            case 7:
                // There is no return after the processing-info write, but case 7 is the last case,
                // so control leaves the switch. The else keeps the BackupTags id from being tested
                // after that write.
                if(id == 13288137) setProcessingInstructionInfo((CVClass)value);
                else if(id == 5467387) {backupTags = ((Boolean)value); return;}
        }
    }
    
}
