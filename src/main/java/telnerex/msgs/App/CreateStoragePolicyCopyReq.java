/*
 * Holds the inputs of a request to create a storage policy copy, as a message object whose fields
 * can be reached in two ways. Typed getters and setters serve ordinary callers. The no-argument
 * getters fill in and store a default when a field is null, and the setters report each change
 * through firePropertyChange. Generic code instead addresses fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and write the raw fields with
 * no defaults and no change events. The ids in those three switches must equal the last int
 * argument of the matching FieldDefs entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(
      value = 14917592
)
@TagId(
      value = 30
)
public class CreateStoragePolicyCopyReq extends CTEProcessingModel implements CVClass
{

    /**
     * CommCell on which the Storage Policy needs to be added to.
     */
    @Text(
          text = "CommCell"
    )
    protected CommCellEntity commCell = null;

    /**
     * Name of the new archive group copy to be added.
     */
    protected String copyName = null;

    /**
     * Storage Policy Copy Information required to create the archive group copy.
     */
    protected StoragePolicyCopyInfo storagePolicyCopyInfo = null;

    /**
     * Optional: Archive group copy description.
     */
    protected String description = null;

    /**
     * Use Global Policy.
     */
    protected StoragePolicyEntity useGlobalPolicy = null;

    /**
     * Whether to generate an XML from the request field values.
     */
    protected Boolean generateXML = null;

    /**
     * File path of the xml file, in case we want to generate the 
     * xml from the field values we set.
     */
    protected String filePath = null;

    /**
     * Leaves every field null, so each getX(false) returns null until a setter, setFieldValue or a
     * no-argument getter fills it.
     */
    public CreateStoragePolicyCopyReq()
    {

    }
    
    /**
     * Copies each non-null field of rhs, the inherited processing instruction info included.
     * Nested objects are rebuilt by their type's copy constructor rather than shared, and strings
     * and the Boolean get new instances. Null fields stay null, so the copy keeps the difference
     * between unset and default.
     */
    public CreateStoragePolicyCopyReq(CreateStoragePolicyCopyReq rhs)
    {
        // A null source yields the same empty object as the no-argument constructor instead of a
        // NullPointerException.
        if(rhs == null)
            return;
    
        if(rhs.processinginstructioninfo!=null){
            this.processinginstructioninfo=new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
    
        if(rhs.commCell != null) {
            this.commCell = new CommCellEntity(rhs.commCell);
        }
    
        if(rhs.copyName != null) {
            this.copyName = new String(rhs.copyName);
        }
    
        if(rhs.storagePolicyCopyInfo != null) {
            this.storagePolicyCopyInfo = new StoragePolicyCopyInfo(rhs.storagePolicyCopyInfo);
        }
    
        if(rhs.description != null) {
            this.description = new String(rhs.description);
        }
    
        if(rhs.useGlobalPolicy != null) {
            this.useGlobalPolicy = new StoragePolicyEntity(rhs.useGlobalPolicy);
        }
    
        if(rhs.generateXML != null) {
            // The field keeps null, true or false exactly as in rhs; a null flag is not turned
            // into false here.
            this.generateXML = new Boolean(rhs.generateXML);
        }
    
        if(rhs.filePath != null) {
            this.filePath = new String(rhs.filePath);
        }
    }

    /**
     * With useDefault true, this delegates to getCommCell(), which creates and stores an empty
     * entity when none is set. With false, it returns the raw field, which may be null.
     * Serializing code can pass false to tell an unset field from a default one.
     */
    public  CommCellEntity getCommCell(boolean useDefault)
    {
        if(useDefault)
            return this.getCommCell();
        return this.commCell;
    }
        
    /**
     * On a null field the first call creates an empty CommCellEntity and keeps it, so the call
     * changes the object and a later getCommCell(false) returns that entity rather than null. The
     * creation fires no property change event, unlike setCommCell.
     */
    public  CommCellEntity getCommCell()
    {
        if(this.commCell==null) this.commCell=new CommCellEntity();
        return this.commCell;
    }

    /**
     * Stores the argument as given, null included, then passes the previous and new values to
     * firePropertyChange under the same name that Fields.COMM_CELL holds; every setter below
     * follows this pattern.
     */
    public  void setCommCell(CommCellEntity commCell)
    {
        CommCellEntity oldValue = this.commCell;
        this.commCell = commCell;
        firePropertyChange("commCell", oldValue, this.commCell);
    }

    public  String getCopyName(boolean useDefault)
    {
        if(useDefault)
            return this.getCopyName();
        return this.copyName;
    }
        
    public  String getCopyName()
    {
        // An unset name becomes the empty string and stays stored, so getCopyName(false) returns
        // "" after this call rather than null.
        if(this.copyName==null) this.copyName="";
        return this.copyName;
    }

    public  void setCopyName(String copyName)
    {
        String oldValue = this.copyName;
        this.copyName = copyName;
        firePropertyChange("copyName", oldValue, this.copyName);
    }

    public  StoragePolicyCopyInfo getStoragePolicyCopyInfo(boolean useDefault)
    {
        if(useDefault)
            return this.getStoragePolicyCopyInfo();
        return this.storagePolicyCopyInfo;
    }
        
    public  StoragePolicyCopyInfo getStoragePolicyCopyInfo()
    {
        // An empty StoragePolicyCopyInfo is created and stored when none is set, and the stored
        // reference is returned, so callers can fill its members directly without calling the
        // setter.
        if(this.storagePolicyCopyInfo==null) this.storagePolicyCopyInfo=new StoragePolicyCopyInfo();
        return this.storagePolicyCopyInfo;
    }

    public  void setStoragePolicyCopyInfo(StoragePolicyCopyInfo storagePolicyCopyInfo)
    {
        StoragePolicyCopyInfo oldValue = this.storagePolicyCopyInfo;
        this.storagePolicyCopyInfo = storagePolicyCopyInfo;
        firePropertyChange("storagePolicyCopyInfo", oldValue, this.storagePolicyCopyInfo);
    }

    public  String getDescription(boolean useDefault)
    {
        if(useDefault)
            return this.getDescription();
        return this.description;
    }
        
    public  String getDescription()
    {
        // A null description reads as the empty string, which is then stored in the field.
        if(this.description==null) this.description="";
        return this.description;
    }

    public  void setDescription(String description)
    {
        String oldValue = this.description;
        this.description = description;
        firePropertyChange("description", oldValue, this.description);
    }

    public  StoragePolicyEntity getUseGlobalPolicy(boolean useDefault)
    {
        if(useDefault)
            return this.getUseGlobalPolicy();
        return this.useGlobalPolicy;
    }
        
    /**
     * Because an empty StoragePolicyEntity is created when none is set, a non-null result does not
     * show that a global policy was chosen; getUseGlobalPolicy(false) still tells unset from set.
     */
    public  StoragePolicyEntity getUseGlobalPolicy()
    {
        if(this.useGlobalPolicy==null) this.useGlobalPolicy=new StoragePolicyEntity();
        return this.useGlobalPolicy;
    }

    public  void setUseGlobalPolicy(StoragePolicyEntity useGlobalPolicy)
    {
        StoragePolicyEntity oldValue = this.useGlobalPolicy;
        this.useGlobalPolicy = useGlobalPolicy;
        firePropertyChange("useGlobalPolicy", oldValue, this.useGlobalPolicy);
    }

    /**
     * Returns the boxed field when useDefault is false, so the three states null, true and false
     * stay distinct. With true, it defaults to false.
     */
    public  Boolean getGenerateXML(boolean useDefault)
    {
        if(useDefault)
            return this.getGenerateXML();
        return this.generateXML;
    }
        
    /**
     * A null field is first set to false, so unboxing never throws and an unset flag always reads
     * as false.
     */
    public  boolean getGenerateXML()
    {
        if(this.generateXML==null) this.generateXML=false;
        return this.generateXML;
    }

    /**
     * Takes a primitive, so this setter can store only true or false; only setFieldValue with a
     * null value puts the field back to null. The old value passed on may still be null.
     */
    public  void setGenerateXML( boolean generateXML)
    {
        Boolean oldValue = this.generateXML;
        this.generateXML = generateXML;
        firePropertyChange("generateXML", oldValue, this.generateXML);
    }

    public  String getFilePath(boolean useDefault)
    {
        if(useDefault)
            return this.getFilePath();
        return this.filePath;
    }
        
    public  String getFilePath()
    {
        // An unset path reads as the empty string, stored like the other string defaults.
        if(this.filePath==null) this.filePath="";
        return this.filePath;
    }

    public  void setFilePath(String filePath)
    {
        String oldValue = this.filePath;
        this.filePath = filePath;
        firePropertyChange("filePath", oldValue, this.filePath);
    }

    /**
     * Interface for CreateStoragePolicyCopyReq field names, use for reference.
     **/
    public interface Fields {
        
        /**
         * Static string for commCell field  */
        public static final String COMM_CELL = "commCell";

        /**
         * Static string for copyName field  */
        public static final String COPY_NAME = "copyName";

        /**
         * Static string for storagePolicyCopyInfo field  */
        public static final String STORAGE_POLICY_COPY_INFO = "storagePolicyCopyInfo";

        /**
         * Static string for description field  */
        public static final String DESCRIPTION = "description";

        /**
         * Static string for useGlobalPolicy field  */
        public static final String USE_GLOBAL_POLICY = "useGlobalPolicy";

        /**
         * Static string for generateXML field  */
        public static final String GENERATE_XML = "generateXML";

        /**
         * Static string for filePath field  */
        public static final String FILE_PATH = "filePath";

    }

    /**
     * Builds a new list of the seven names from Fields, in declaration order, on each call, so
     * callers may change it freely. The inherited processing instruction info is not among them,
     * unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(CreateStoragePolicyCopyReq.Fields.COMM_CELL);
        fields.add(CreateStoragePolicyCopyReq.Fields.COPY_NAME);
        fields.add(CreateStoragePolicyCopyReq.Fields.STORAGE_POLICY_COPY_INFO);
        fields.add(CreateStoragePolicyCopyReq.Fields.DESCRIPTION);
        fields.add(CreateStoragePolicyCopyReq.Fields.USE_GLOBAL_POLICY);
        fields.add(CreateStoragePolicyCopyReq.Fields.GENERATE_XML);
        fields.add(CreateStoragePolicyCopyReq.Fields.FILE_PATH);

        return fields;

    }
    /**
     * Interface for CreateStoragePolicyCopyReq field defs, use for reference.
     **/
    public interface FieldDefs {
        
        /**
         * Static BinaryFieldDef for copyName field. */
        public static final BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),  "wstring_", 0, 0, 0, false, false, false, false, 0, 13949856, false, false);

        /**
         * Static BinaryFieldDef for commCell field. */
        public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, true, true, 0, 542350, false, false);

        /**
         * Static BinaryFieldDef for useGlobalPolicy field. */
        public static final BinaryFieldDef UseGlobalPolicy = new BinaryFieldDef("useGlobalPolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 11212252, false, false);

        /**
         * Static BinaryFieldDef for filePath field. */
        public static final BinaryFieldDef FilePath = new BinaryFieldDef("filePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),  "wstring_", 0, 0, 0, false, false, false, false, 0, 2535361, false, false);

        /**
         * Static BinaryFieldDef for generateXML field. */
        public static final BinaryFieldDef GenerateXML = new BinaryFieldDef("generateXML", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_", 0, 0, 0, false, false, false, false, 0, 14306914, false, false);

        /**
         * Static BinaryFieldDef for description field. */
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),  "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);

        /**
         * Static BinaryFieldDef for storagePolicyCopyInfo field. */
        public static final BinaryFieldDef StoragePolicyCopyInfo = new BinaryFieldDef("storagePolicyCopyInfo", "", "", 514615376, "StoragePolicyCopyInfo", 0, 0, 0, false, false, false, true, 0, 13310064, false, false);
    }

    /**
     * Lists eight definitions. The seven of this class come in FieldDefs order, which differs from
     * the order of getAllFields, followed by the inherited processing instruction info definition
     * from CTEProcessingModel. A new list is built on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(CreateStoragePolicyCopyReq.FieldDefs.CopyName);
        defs.add(CreateStoragePolicyCopyReq.FieldDefs.CommCell);
        defs.add(CreateStoragePolicyCopyReq.FieldDefs.UseGlobalPolicy);
        defs.add(CreateStoragePolicyCopyReq.FieldDefs.FilePath);
        defs.add(CreateStoragePolicyCopyReq.FieldDefs.GenerateXML);
        defs.add(CreateStoragePolicyCopyReq.FieldDefs.Description);
        defs.add(CreateStoragePolicyCopyReq.FieldDefs.StoragePolicyCopyInfo);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Narrows the id by its last digit, then an exact comparison picks the field. For example,
     * 13310064 % 10 is 4: the test against 14306914 fails and the next one matches, returning
     * StoragePolicyCopyInfo. An unmatched id runs through the later cases, whose exact tests all
     * fail, and ends at default returning null. Digits 3, 5, 8 and 9 have no case and go straight
     * to null, and negative ids, which give a zero or negative remainder, also end at null.
     */
    @Override
    public  BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Field ids are grouped by their last digit; unmatched ids fall through to the next group
        switch (id%10) 
        { 
        
            case 0: 
                if(id == 542350){
                    return CreateStoragePolicyCopyReq.FieldDefs.CommCell;
                } 
                
            case 1: 
                if(id == 2535361){
                    return CreateStoragePolicyCopyReq.FieldDefs.FilePath;
                } 
                
            case 2: 
                if(id == 11212252){
                    return CreateStoragePolicyCopyReq.FieldDefs.UseGlobalPolicy;
                } 
                
            case 4: 
                if(id == 14306914){
                    return CreateStoragePolicyCopyReq.FieldDefs.GenerateXML;
                } 
                
                if(id == 13310064){
                    return CreateStoragePolicyCopyReq.FieldDefs.StoragePolicyCopyInfo;
                } 
                
            case 6: 
                if(id == 13949856){
                    return CreateStoragePolicyCopyReq.FieldDefs.CopyName;
                } 
                
                if(id == 3507196){
                    return CreateStoragePolicyCopyReq.FieldDefs.Description;
                } 
                
            case 7: 
                if(id == 13288137){
                    // This id selects the processing instruction info field defined in
                    // CTEProcessingModel, so the inherited field is also reachable by id here.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
            default : return null;
        } 
    }

    @Override
    public  int getIdValue()
    {
        return 14917592;
    }

    @Override
    public  int getTagIdValue()
    {
    
        return 30;
    }

    /**
     * Returns the raw field for an id, not the defaulted value, so unset fields come back as null
     * and reading never creates defaults. Dispatch uses the same last-digit grouping as
     * getBinaryFieldDefByID, and unknown ids return null.
     */
    @Override
    public  Object getFieldValue(int id)
    {
        // Field ids are grouped by their last digit; unmatched ids fall through to the next group
        switch (id%10) 
        { 
        
            case 0: 
                if(id == 542350){
                    return this.commCell;
                
                } 
                
            case 1: 
                if(id == 2535361){
                    return this.filePath;
                
                } 
                
            case 2: 
                if(id == 11212252){
                    return this.useGlobalPolicy;
                
                } 
                
            case 4: 
                if(id == 14306914){
                    return this.generateXML;
                
                } 
                
                if(id == 13310064){
                    return this.storagePolicyCopyInfo;
                
                } 
                
            case 6: 
                if(id == 13949856){
                    return this.copyName;
                
                } 
                
                if(id == 3507196){
                    return this.description;
                
                } 
                
            case 7: 
                if(id == 13288137){
                    return this.getProcessingInstructionInfo(false);
                }
                
            default : return null;
        } 
    }

    /**
     * Assigns the field directly, so unlike the setters it fires no property change event. The
     * value is cast to the field's type: a value of another type throws ClassCastException, while
     * null passes the cast and clears the field. An unknown id is ignored.
     */
    @Override
    public  void setFieldValue(int id, Object value)
    {
        // Field ids are grouped by their last digit; unmatched ids fall through to the next group
        switch (id%10) 
        { 
        
            case 0: 
                if(id == 542350){
                    this.commCell=(CommCellEntity)value;
                    return;
                
                } 
                
            case 1: 
                if(id == 2535361){
                    this.filePath=(String)value;
                    return;
                
                } 
                
            case 2: 
                if(id == 11212252){
                    this.useGlobalPolicy=(StoragePolicyEntity)value;
                    return;
                
                } 
                
            case 4: 
                if(id == 14306914){
                    this.generateXML=(Boolean)value;
                    return;
                
                } 
                
                if(id == 13310064){
                    this.storagePolicyCopyInfo=(StoragePolicyCopyInfo)value;
                    return;
                
                } 
                
            case 6: 
                if(id == 13949856){
                    this.copyName=(String)value;
                    return;
                
                } 
                
                if(id == 3507196){
                    this.description=(String)value;
                    return;
                
                } 
                
            case 7: 
                if(id == 13288137){
                    // The inherited field goes through setProcessingInstructionInfo, with the
                    // value cast to CVClass rather than to a concrete type.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
                
            default : return;
        } 
        
    }

}
