/*
 * Holds cleanup settings as a message model: three nested parameter objects and one host-name
 * string, plus the processing-instruction info inherited from CTEProcessingModel. Each field has a
 * raw getter form, a lazy getter that fills in a default on first read, and a setter that passes
 * the old and new value to firePropertyChange. A second path keyed by numeric field id
 * (getAllFieldDefs, getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches the same fields
 * using the ids declared in FieldDefs. That path writes fields directly, without change events.
 * The copy constructor builds a new instance whose nested objects are newly constructed copies
 * rather than the source's references.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id and TagId values here are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one needs the same change in the other.
 */
@Id(4026908)
@TagId(30)
public class CleanupDataInfo extends telnerex.cte.common.xml.CTEProcessingModel
        implements CVClass
{
    /**
     * Each field starts as null, meaning unset. The no-argument getters replace null with a
     * default object or empty string, while the boolean getters called with false return the null.
     */
    protected Cleanup3dfsParams cleanup3dfsParams = null;
    protected String mangledMAhostname = null;
    protected MongoDBCleanupParams mongoDBCleanup = null;
    protected BigDataCleanupStaging bigDataCleanupStaging = null;
    
    public CleanupDataInfo()
    {
    
    }
    
    /**
     * Each non-null source field is passed to its type's copy constructor, or to new String for
     * the host name, so a field left null in the source stays null here instead of being
     * defaulted. A null argument yields an object with every field unset. Fields are assigned
     * directly, so no change events fire during copying.
     */
    @SuppressWarnings({ "deprecation", "unused" })
    public CleanupDataInfo(CleanupDataInfo objToClone)
    {
        if (objToClone == null)
            return;
            
        // processinginstructioninfo is the inherited field, copied through the concrete
        // ProcessingInstructionInfo copy constructor.
        if (objToClone.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objToClone.processinginstructioninfo);

        if (objToClone.cleanup3dfsParams != null)
            this.cleanup3dfsParams = new Cleanup3dfsParams(objToClone.cleanup3dfsParams);

        if (objToClone.mangledMAhostname != null)
            this.mangledMAhostname = new String(objToClone.mangledMAhostname);
            
        if (objToClone.mongoDBCleanup != null)
            this.mongoDBCleanup = new MongoDBCleanupParams(objToClone.mongoDBCleanup);
         
         if (objToClone.bigDataCleanupStaging != null)
            this.bigDataCleanupStaging = new BigDataCleanupStaging(objToClone.bigDataCleanupStaging);
    }
    
    /**
     * With true, this delegates to the lazy getter, so a null field is replaced by a new
     * Cleanup3dfsParams and kept. With false, it returns the field as is, which can be null. This
     * lets a caller test whether a value was ever set without creating one.
     */
    public Cleanup3dfsParams getCleanup3dfsParams(boolean isFullInitialize) 
    { 
    	if (isFullInitialize) 
    		return getCleanup3dfsParams();
    	else 
    		return cleanup3dfsParams; 
    }
    
    public Cleanup3dfsParams getCleanup3dfsParams(){
    	// The first read of an unset field creates and stores a default instance without firing a
    	// change event. Later reads return that same object, so changes made to it are seen by
    	// this model.
    	if (cleanup3dfsParams == null){
    		cleanup3dfsParams = new Cleanup3dfsParams();
    	}
    	return cleanup3dfsParams; 
    }

    public void setCleanup3dfsParams(Cleanup3dfsParams newVal){
        Cleanup3dfsParams prev = this.cleanup3dfsParams;

        // The new value is stored before firePropertyChange, so the call gets the previous field
        // (possibly null) and the value just assigned. Passing null clears the field, and the next
        // lazy read then creates a fresh default.
        this.cleanup3dfsParams = newVal;

        firePropertyChange("cleanup3dfsParams", prev, this.cleanup3dfsParams);
    }

    public String getMangledMAhostname(boolean isFullInitialize) 
    { 
    	if (isFullInitialize) 
    		return getMangledMAhostname();
    	else 
    		return mangledMAhostname; 
    }
    
    public String getMangledMAhostname(){
    	// An unset host name reads back as the empty string, and that string is stored. After
    	// this, getMangledMAhostname(false) returns it rather than null.
    	if (mangledMAhostname == null){
    		mangledMAhostname = "";
    	}
    	return mangledMAhostname; 
    }

    public void setMangledMAhostname(String newVal){
        String prev = this.mangledMAhostname;

        this.mangledMAhostname = newVal;

        firePropertyChange("mangledMAhostname", prev, this.mangledMAhostname);
    }
    
    public MongoDBCleanupParams getMongoDBCleanup(boolean isFullInitialize) 
    { 
    	if (isFullInitialize) 
    		return getMongoDBCleanup();
    	else 
    		return mongoDBCleanup; 
    }
    
    public MongoDBCleanupParams getMongoDBCleanup(){
    	// Same lazy pattern as the other nested fields: the default MongoDBCleanupParams is
    	// created once and kept.
    	if (mongoDBCleanup == null){
    		mongoDBCleanup = new MongoDBCleanupParams();
    	}
    	return mongoDBCleanup; 
    }

    public void setMongoDBCleanup(MongoDBCleanupParams newVal){
        MongoDBCleanupParams prev = this.mongoDBCleanup;

        this.mongoDBCleanup = newVal;

        firePropertyChange("mongoDBCleanup", prev, this.mongoDBCleanup);
    }
    
    public BigDataCleanupStaging getBigDataCleanupStaging(boolean isFullInitialize) 
    { 
        if (isFullInitialize) 
            return getBigDataCleanupStaging();
        else 
            return bigDataCleanupStaging; 
    }
    
    public BigDataCleanupStaging getBigDataCleanupStaging(){
        // Creates and keeps a default BigDataCleanupStaging on first read of an unset field, with
        // no change event.
        if (bigDataCleanupStaging == null){
            bigDataCleanupStaging = new BigDataCleanupStaging();
        }
        return bigDataCleanupStaging; 
    }

    public void setBigDataCleanupStaging(BigDataCleanupStaging newVal){
        BigDataCleanupStaging prev = this.bigDataCleanupStaging;

        this.bigDataCleanupStaging = newVal;

        firePropertyChange("bigDataCleanupStaging", prev, this.bigDataCleanupStaging);
    }
    
    /* Text based fields support */
    public interface Fields
    {
        /**
         * These names match the property names the setters pass to firePropertyChange, and
         * getAllFields returns them in this order.
         */
        public static final String CLEANUP3DFS_PARAMS = "cleanup3dfsParams";
        public static final String MANGLED_MAHOSTNAME = "mangledMAhostname";
        public static final String MONGO_DBCLEANUP = "mongoDBCleanup";
        public static final String BIG_DATA_CLEANUP_STAGING = "bigDataCleanupStaging";
    }

    /*
        Static function to return all the field names in the class. 
    */
    public static List<String> getAllFields()
    {
    	// Returns a new list on each call holding only this class's four names. The inherited
    	// processing-instruction field is not included, unlike in getAllFieldDefs.
    	List<String> fields = new ArrayList<String>();
    	fields.add(Fields.CLEANUP3DFS_PARAMS);
    	fields.add(Fields.MANGLED_MAHOSTNAME);
    	fields.add(Fields.MONGO_DBCLEANUP);
    	fields.add(Fields.BIG_DATA_CLEANUP_STAGING);
    	return fields;
    }
        
    /* Binary based fields support */
    public interface FieldDefs
    {
        /**
         * In each definition, the second-to-last int argument is the field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. The fourth
         * argument is a BinaryPrimitiveType value for the string field, while the nested-type
         * fields pass a numeric code next to their type name. Changing an id here means changing
         * the matching switch branches too.
         */
        public static final BinaryFieldDef MangledMAhostname = new BinaryFieldDef(Fields.MANGLED_MAHOSTNAME,
                                                                "",
                                                                "",
                                                                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                                                                "string_",
                                                                0, 0, 0,
                                                                false, false, false, false,
                                                                0,
                                                                6799589,
                                                                false, false);
        public static final BinaryFieldDef MongoDBCleanup = new BinaryFieldDef(Fields.MONGO_DBCLEANUP,
                                                                "",
                                                                "",
                                                                514892312,
                                                                "MongoDBCleanupParams",
                                                                0, 0, 0,
                                                                false, false, false, true,
                                                                0,
                                                                16035282,
                                                                false, false);
        public static final BinaryFieldDef Cleanup3dfsParams = new BinaryFieldDef(Fields.CLEANUP3DFS_PARAMS,
                                                                "",
                                                                "",
                                                                515236808,
                                                                "Cleanup3dfsParams",
                                                                0, 0, 0,
                                                                false, false, false, true,
                                                                0,
                                                                15836136,
                                                                false, false);
        public static final BinaryFieldDef BigDataCleanupStaging = new BinaryFieldDef(Fields.BIG_DATA_CLEANUP_STAGING,
                                                                "",
                                                                "",
                                                                507423809,
                                                                "BigDataCleanupStaging",
                                                                0, 0, 0,
                                                                false, false, false, true,
                                                                0,
                                                                6118497,
                                                                false, false);
    }
    
    /**
     * Return a collection of all the field def. objects associated with this binary object.
     */
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list of five definitions: the four declared in FieldDefs, followed by the
        // inherited processinginstructioninfo definition from CTEProcessingModel.
        List<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(CleanupDataInfo.FieldDefs.MangledMAhostname);
        fields.add(CleanupDataInfo.FieldDefs.MongoDBCleanup);
        fields.add(CleanupDataInfo.FieldDefs.Cleanup3dfsParams);
        fields.add(CleanupDataInfo.FieldDefs.BigDataCleanupStaging);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }
    
    /**
     * Return a binary field def object by its ID. 
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit and then checks the exact value, so each case
        // compares only ids ending in that digit. For example, 6118497 % 10 is 7, which reaches
        // case 7; that case tries 13288137 first and then matches 6118497. A negative id gives a
        // negative remainder in Java, hits no case and returns null, as any unknown id does.
        switch (id%10)
        {
            case 0:
               break;
            case 1:
               break;
            case 2:
               if (id == 16035282)
                    return CleanupDataInfo.FieldDefs.MongoDBCleanup;
               break;
            case 3:
               break;
            case 4:
               break;
            case 5:
               break;
            case 6:
               if (id == 15836136)
                    return CleanupDataInfo.FieldDefs.Cleanup3dfsParams;
               break;
            case 7:
               if (id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
               if (id == 6118497)
                    return CleanupDataInfo.FieldDefs.BigDataCleanupStaging;
               break;
            case 8:
               break;
            case 9:
               if (id == 6799589)
                    return CleanupDataInfo.FieldDefs.MangledMAhostname;
               break;
        }
        
        return null;
    }

    public int getIdValue()
    {
        // Same number as the class's @Id annotation.
        return 4026908;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    public Object getFieldValue(int fieldId)
    {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields,
        // so an unset field yields null rather than a lazy default. The inherited id 13288137 is
        // read through getProcessingInstructionInfo(false).
        switch (fieldId%10)
        {
            case 0:
               break;
            case 1:
               break;
            case 2:
               if (fieldId == 16035282)
                    return mongoDBCleanup;
               break;
            case 3:
               break;
            case 4:
               break;
            case 5:
               break;
            case 6:
               if (fieldId == 15836136)
                    return cleanup3dfsParams;
               break;
            case 7:
               if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
               if (fieldId == 6118497)
                    return bigDataCleanupStaging;
               break;
            case 8:
               break;
            case 9:
               if (fieldId == 6799589)
                    return mangledMAhostname;
               break;
        }
        
        
        return null;
    }
    
    public void setFieldValue(int fieldId, Object value)
    {
        // Writes the matching field directly by cast, without firePropertyChange. A value of the
        // wrong class throws ClassCastException, null clears the field, and an unknown id changes
        // nothing.
        switch (fieldId%10)
        {
            case 0:
               break;
            case 1:
               break;
            case 2:
               if (fieldId == 16035282)
               {
                    mongoDBCleanup = (MongoDBCleanupParams) value;
               	// When the id does not match there is no break, so control runs into case 3, which
               	// breaks with nothing written.
               	break;
               }
                    
            case 3:
               break;
            case 4:
               break;
            case 5:
               break;
            case 6:
               if (fieldId == 15836136)
               {
                    cleanup3dfsParams = (Cleanup3dfsParams) value;
               	break;
               }
                    
            case 7:
               if (fieldId == 13288137)
               {
                    // Only the inherited field goes through its setter here. With no break after
                    // it, control runs on into case 8 and stops there.
                    setProcessingInstructionInfo((CVClass) value);
               }
               else if (fieldId == 6118497)
               {
                    bigDataCleanupStaging = (BigDataCleanupStaging) value;
               	break;
               }
                    
                    
            case 8:
               break;
            case 9:
               if (fieldId == 6799589)
               {
                    mangledMAhostname = (String) value;
               	break;
               }
                    
        }
    }
}
