/*
 * Holds a set of indexing options as a message model object whose thirteen properties, plus the
 * inherited processing-instruction info, can be read and written either through typed getters and
 * setters or generically by numeric field id. Every property is a nullable field where null means
 * unset. The no-argument getters for the Boolean, String and Integer properties store a fixed
 * default into the field when it is null. The getX(boolean) overloads choose between that
 * defaulting read and the raw field. Typed setters report each change through firePropertyChange,
 * while setFieldValue writes fields directly. The numeric ids in FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must agree, because lookups compare against literal ids grouped
 * by their last decimal digit.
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

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so both
 * places must change together.
 */
@Id(3524238)
@TagId(30)
public class IndexingOptions extends CTEProcessingModel implements CVClass
{
    /**
     * Property names passed as the first argument to firePropertyChange and listed by
     * getAllFields; each value matches the name string given to the corresponding BinaryFieldDef
     * in FieldDefs.
     */
    public interface Fields
    {
        public static final String CORE_TYPE = "coreType";
        public static final String INCREASE_TICKS = "increaseTicks";
        public static final String VERSION_FLAG = "versionFlag";
        public static final String FLUSH = "flush";
        public static final String CHECK_PERMISSION = "checkPermission";
        public static final String ALLOW_PARALLEL_PROCESSING = "allowParallelProcessing";
        public static final String ROUTING_KEY = "routingKey";
        public static final String UPDATE_TYPE = "updateType";
        public static final String CHECK_VALID_AFOF = "checkValidAfof";
        public static final String UPDATE_AF_INFO_ONLY = "updateAfInfoOnly";
        public static final String INDEX_APP_ID = "indexAppId";
        public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
        public static final String FULL_UPDATE_FOR_INSERT = "fullUpdateForInsert";
    }
    
    /**
     * Leaves every property null, so each reads as unset until it is set or until a defaulting
     * getter fills it.
     */
    public IndexingOptions()
    {
    
    }
    
    /**
     * Copies fields straight from obj without calling setters, so no property changes are fired; a
     * null obj yields the same all-unset object as the no-argument constructor. Null fields stay
     * null, so the copy keeps unset apart from defaulted, but a default that a getter already
     * stored on obj is copied as a set value.
     */
    public IndexingOptions(IndexingOptions obj) {
        if(obj == null) {return;}
        // The processing-instruction info is passed through the ProcessingInstructionInfo copy
        // constructor rather than assigned, so the copy holds its own instance.
        if(obj.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);}
        // Assigned as-is: a null value stays null, and a non-null value is the same reference as
        // in obj, as with versionFlag and updateType below.
        this.coreType = obj.coreType;
        // The Boolean constructor unboxes obj.increaseTicks and wraps it in a separate Boolean;
        // the null check is what keeps that unboxing from throwing NullPointerException.
        if(obj.increaseTicks != null) { this.increaseTicks = new Boolean(obj.increaseTicks);}
        this.versionFlag = obj.versionFlag;
        if(obj.flush != null) { this.flush = new Boolean(obj.flush);}
        if(obj.checkPermission != null) { this.checkPermission = new Boolean(obj.checkPermission);}
        if(obj.allowParallelProcessing != null) { this.allowParallelProcessing = new Boolean(obj.allowParallelProcessing);}
        // new String gives the copy a distinct String object with the same characters.
        if(obj.routingKey != null) { this.routingKey = new String(obj.routingKey);}
        this.updateType = obj.updateType;
        if(obj.checkValidAfof != null) { this.checkValidAfof = new Boolean(obj.checkValidAfof);}
        if(obj.updateAfInfoOnly != null) { this.updateAfInfoOnly = new Boolean(obj.updateAfInfoOnly);}
        if(obj.indexAppId != null) { this.indexAppId = new Integer(obj.indexAppId);}
        if(obj.indexServerClientId != null) { this.indexServerClientId = new Integer(obj.indexServerClientId);}
        if(obj.fullUpdateForInsert != null) { this.fullUpdateForInsert = new Boolean(obj.fullUpdateForInsert);}
    
    }
    
           
    /**
     * With getDefaults true this delegates to getCoreType(), which returns the same raw field, so
     * both branches can return null; coreType has no default.
     */
    public IndexCoreType getCoreType(boolean getDefaults){
        
        if(getDefaults)             return this.getCoreType();
        else                        return coreType;
               
    }
    public IndexCoreType getCoreType(){
        return coreType;
    }
    public void setCoreType(final IndexCoreType coreType)
    {
        IndexCoreType oldCoreType = this.coreType;
        this.coreType = coreType;
        this.firePropertyChange(Fields.CORE_TYPE, oldCoreType, this.coreType);
    }
        
    /**
     * With getDefaults false returns the raw field, null when unset; with true it calls
     * getIncreaseTicks(), which first stores false into the field, so after a defaulted read the
     * property no longer counts as unset.
     */
    public Boolean getIncreaseTicks(boolean getDefaults){
        
        if(getDefaults)             return this.getIncreaseTicks();
        else                        return increaseTicks;
               
    }
    /**
     * Fills an unset field with false and keeps it there without calling firePropertyChange;
     * afterwards getIncreaseTicks(false), getFieldValue and the copy constructor all see false
     * instead of null.
     */
    public boolean getIncreaseTicks(){
        if (this.increaseTicks == null)
        {
            this.increaseTicks = false;
        }
        return this.increaseTicks;
    }
    /**
     * The previous value may be null if the property was never set or defaulted. It is passed with
     * the new value and the Fields name to firePropertyChange. The boolean parameter means this
     * setter cannot return the property to null; setFieldValue with a null value can.
     */
    public void setIncreaseTicks(final boolean increaseTicks)
    {
        Boolean oldIncreaseTicks = this.increaseTicks;
        this.increaseTicks = increaseTicks;
        this.firePropertyChange(Fields.INCREASE_TICKS, oldIncreaseTicks, this.increaseTicks);
    }
        
    public VersionFlags getVersionFlag(boolean getDefaults){
        
        if(getDefaults)             return this.getVersionFlag();
        else                        return versionFlag;
               
    }
    public VersionFlags getVersionFlag(){
        return versionFlag;
    }
    public void setVersionFlag(final VersionFlags versionFlag)
    {
        VersionFlags oldVersionFlag = this.versionFlag;
        this.versionFlag = versionFlag;
        this.firePropertyChange(Fields.VERSION_FLAG, oldVersionFlag, this.versionFlag);
    }
        
    public Boolean getFlush(boolean getDefaults){
        
        if(getDefaults)             return this.getFlush();
        else                        return flush;
               
    }
    /**
     * Unlike the other Boolean options, an unset flush defaults to true, and that true is stored
     * in the field on first read.
     */
    public boolean getFlush(){
        if (this.flush == null)
        {
            this.flush = true;
        }
        return this.flush;
    }
    public void setFlush(final boolean flush)
    {
        Boolean oldFlush = this.flush;
        this.flush = flush;
        this.firePropertyChange(Fields.FLUSH, oldFlush, this.flush);
    }
        
    public Boolean getCheckPermission(boolean getDefaults){
        
        if(getDefaults)             return this.getCheckPermission();
        else                        return checkPermission;
               
    }
    public boolean getCheckPermission(){
        if (this.checkPermission == null)
        {
            this.checkPermission = false;
        }
        return this.checkPermission;
    }
    public void setCheckPermission(final boolean checkPermission)
    {
        Boolean oldCheckPermission = this.checkPermission;
        this.checkPermission = checkPermission;
        this.firePropertyChange(Fields.CHECK_PERMISSION, oldCheckPermission, this.checkPermission);
    }
        
    public Boolean getAllowParallelProcessing(boolean getDefaults){
        
        if(getDefaults)             return this.getAllowParallelProcessing();
        else                        return allowParallelProcessing;
               
    }
    public boolean getAllowParallelProcessing(){
        if (this.allowParallelProcessing == null)
        {
            this.allowParallelProcessing = false;
        }
        return this.allowParallelProcessing;
    }
    public void setAllowParallelProcessing(final boolean allowParallelProcessing)
    {
        Boolean oldAllowParallelProcessing = this.allowParallelProcessing;
        this.allowParallelProcessing = allowParallelProcessing;
        this.firePropertyChange(Fields.ALLOW_PARALLEL_PROCESSING, oldAllowParallelProcessing, this.allowParallelProcessing);
    }
        
    public String getRoutingKey(boolean getDefaults){
        
        if(getDefaults)             return this.getRoutingKey();
        else                        return routingKey;
               
    }
    /**
     * An unset routingKey is replaced by an empty String that stays stored. setRoutingKey takes a
     * String, so unlike the primitive-typed setters it can store null again.
     */
    public String getRoutingKey(){
        if (this.routingKey == null)
        {
            this.routingKey = "";
        }
        return this.routingKey;
    }
    public void setRoutingKey(final String routingKey)
    {
        String oldRoutingKey = this.routingKey;
        this.routingKey = routingKey;
        this.firePropertyChange(Fields.ROUTING_KEY, oldRoutingKey, this.routingKey);
    }
        
    /**
     * updateType, like versionFlag and coreType, has no default, so both overloads return the raw
     * field and an unset value comes back as null.
     */
    public IndexUpdateType getUpdateType(boolean getDefaults){
        
        if(getDefaults)             return this.getUpdateType();
        else                        return updateType;
               
    }
    public IndexUpdateType getUpdateType(){
        return updateType;
    }
    public void setUpdateType(final IndexUpdateType updateType)
    {
        IndexUpdateType oldUpdateType = this.updateType;
        this.updateType = updateType;
        this.firePropertyChange(Fields.UPDATE_TYPE, oldUpdateType, this.updateType);
    }
        
    public Boolean getCheckValidAfof(boolean getDefaults){
        
        if(getDefaults)             return this.getCheckValidAfof();
        else                        return checkValidAfof;
               
    }
    public boolean getCheckValidAfof(){
        if (this.checkValidAfof == null)
        {
            this.checkValidAfof = false;
        }
        return this.checkValidAfof;
    }
    public void setCheckValidAfof(final boolean checkValidAfof)
    {
        Boolean oldCheckValidAfof = this.checkValidAfof;
        this.checkValidAfof = checkValidAfof;
        this.firePropertyChange(Fields.CHECK_VALID_AFOF, oldCheckValidAfof, this.checkValidAfof);
    }
        
    public Boolean getUpdateAfInfoOnly(boolean getDefaults){
        
        if(getDefaults)             return this.getUpdateAfInfoOnly();
        else                        return updateAfInfoOnly;
               
    }
    public boolean getUpdateAfInfoOnly(){
        if (this.updateAfInfoOnly == null)
        {
            this.updateAfInfoOnly = false;
        }
        return this.updateAfInfoOnly;
    }
    public void setUpdateAfInfoOnly(final boolean updateAfInfoOnly)
    {
        Boolean oldUpdateAfInfoOnly = this.updateAfInfoOnly;
        this.updateAfInfoOnly = updateAfInfoOnly;
        this.firePropertyChange(Fields.UPDATE_AF_INFO_ONLY, oldUpdateAfInfoOnly, this.updateAfInfoOnly);
    }
        
    public Integer getIndexAppId(boolean getDefaults){
        
        if(getDefaults)             return this.getIndexAppId();
        else                        return indexAppId;
               
    }
    /**
     * An unset indexAppId is stored as 0 first, so the return unboxes a field that the check above
     * guarantees is non-null.
     */
    public int getIndexAppId(){
        if (this.indexAppId == null)
        {
            this.indexAppId = 0;
        }
        return this.indexAppId;
    }
    public void setIndexAppId(final int indexAppId)
    {
        Integer oldIndexAppId = this.indexAppId;
        this.indexAppId = indexAppId;
        this.firePropertyChange(Fields.INDEX_APP_ID, oldIndexAppId, this.indexAppId);
    }
        
    public Integer getIndexServerClientId(boolean getDefaults){
        
        if(getDefaults)             return this.getIndexServerClientId();
        else                        return indexServerClientId;
               
    }
    /**
     * Same defaulting as getIndexAppId: an unset value is stored as 0 before being unboxed.
     */
    public int getIndexServerClientId(){
        if (this.indexServerClientId == null)
        {
            this.indexServerClientId = 0;
        }
        return this.indexServerClientId;
    }
    public void setIndexServerClientId(final int indexServerClientId)
    {
        Integer oldIndexServerClientId = this.indexServerClientId;
        this.indexServerClientId = indexServerClientId;
        this.firePropertyChange(Fields.INDEX_SERVER_CLIENT_ID, oldIndexServerClientId, this.indexServerClientId);
    }
        
    public Boolean getFullUpdateForInsert(boolean getDefaults){
        
        if(getDefaults)             return this.getFullUpdateForInsert();
        else                        return fullUpdateForInsert;
               
    }
    public boolean getFullUpdateForInsert(){
        if (this.fullUpdateForInsert == null)
        {
            this.fullUpdateForInsert = false;
        }
        return this.fullUpdateForInsert;
    }
    public void setFullUpdateForInsert(final boolean fullUpdateForInsert)
    {
        Boolean oldFullUpdateForInsert = this.fullUpdateForInsert;
        this.fullUpdateForInsert = fullUpdateForInsert;
        this.firePropertyChange(Fields.FULL_UPDATE_FOR_INSERT, oldFullUpdateForInsert, this.fullUpdateForInsert);
    }
    /**
     * Builds a new list of the thirteen Fields names in declaration order on each call. The
     * inherited processing-instruction property is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CORE_TYPE);
        allFields.add(Fields.INCREASE_TICKS);
        allFields.add(Fields.VERSION_FLAG);
        allFields.add(Fields.FLUSH);
        allFields.add(Fields.CHECK_PERMISSION);
        allFields.add(Fields.ALLOW_PARALLEL_PROCESSING);
        allFields.add(Fields.ROUTING_KEY);
        allFields.add(Fields.UPDATE_TYPE);
        allFields.add(Fields.CHECK_VALID_AFOF);
        allFields.add(Fields.UPDATE_AF_INFO_ONLY);
        allFields.add(Fields.INDEX_APP_ID);
        allFields.add(Fields.INDEX_SERVER_CLIENT_ID);
        allFields.add(Fields.FULL_UPDATE_FOR_INSERT);
        return allFields;
    }
    /**
     * Builds a new list of fourteen descriptors: the thirteen local FieldDefs in an order that
     * differs from getAllFields, followed by the inherited processing-instruction descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.CheckValidAfof);
        allFieldDefs.add(FieldDefs.VersionFlag);
        allFieldDefs.add(FieldDefs.IndexAppId);
        allFieldDefs.add(FieldDefs.AllowParallelProcessing);
        allFieldDefs.add(FieldDefs.UpdateAfInfoOnly);
        allFieldDefs.add(FieldDefs.CheckPermission);
        allFieldDefs.add(FieldDefs.Flush);
        allFieldDefs.add(FieldDefs.IncreaseTicks);
        allFieldDefs.add(FieldDefs.FullUpdateForInsert);
        allFieldDefs.add(FieldDefs.CoreType);
        allFieldDefs.add(FieldDefs.RoutingKey);
        allFieldDefs.add(FieldDefs.UpdateType);
        allFieldDefs.add(FieldDefs.IndexServerClientId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    /**
     * Maps a numeric field id to its descriptor. The switch on id % 10 narrows the search to ids
     * ending in that digit. The cases have no break, so a miss falls through the later cases'
     * equality tests into default and returns null. For example, 9313187 % 10 is 7: case 7 skips
     * 13288137, matches 9313187 and returns AllowParallelProcessing. 123450 lands in case 0,
     * matches nothing and ends at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // A negative id gives a remainder of zero or below. Below zero matches no case and goes to
        // default; zero enters case 0, where only positive literals are tested. Either way any
        // negative id yields null.
        switch(id%10)
        {
            case 0 :
            if ( id == 14686570)
                return FieldDefs.IndexAppId;
            if ( id == 2166100)
                return FieldDefs.IncreaseTicks;
            case 1 :
            if ( id == 509881)
                return FieldDefs.RoutingKey;
            case 2 :
            if ( id == 812132)
                return FieldDefs.VersionFlag;
            case 3 :
            if ( id == 2607993)
                return FieldDefs.CoreType;
            case 4 :
            if ( id == 514664)
                return FieldDefs.UpdateAfInfoOnly;
            case 5 :
            if ( id == 6074275)
                return FieldDefs.UpdateType;
            case 6 :
            if ( id == 13646596)
                return FieldDefs.Flush;
            // Three ids end in 7, including the inherited processing-instruction property, so this
            // bucket tests each in turn.
            case 7 :
            if ( id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if ( id == 9313187)
                return FieldDefs.AllowParallelProcessing;
            if ( id == 15129847)
                return FieldDefs.CheckPermission;
            case 8 :
            if ( id == 7777968)
                return FieldDefs.CheckValidAfof;
            if ( id == 7520138)
                return FieldDefs.FullUpdateForInsert;
            case 9 :
            if ( id == 15004699)
                return FieldDefs.IndexServerClientId;
            // Reached by every id not matched above, including ids whose own bucket fell through.
            default:
                return null;
        }
    }
    @Override
    public int getIdValue() {
        return 3524238;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    
    /**
     * Returns raw stored values using the same id dispatch as getBinaryFieldDefByID, without
     * applying defaults. An unset option reads as null, and so does an unknown or negative id, so
     * a caller cannot tell those cases apart. Integer and Boolean values come back boxed.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10)
        {
            case 0 :
            if ( fieldId == 14686570)
                return indexAppId;
            if ( fieldId == 2166100)
                return increaseTicks;
            case 1 :
            if ( fieldId == 509881)
                return routingKey;
            case 2 :
            if ( fieldId == 812132)
                return versionFlag;
            case 3 :
            if ( fieldId == 2607993)
                return coreType;
            case 4 :
            if ( fieldId == 514664)
                return updateAfInfoOnly;
            case 5 :
            if ( fieldId == 6074275)
                return updateType;
            case 6 :
            if ( fieldId == 13646596)
                return flush;
            case 7 :
            // The inherited property is read through getProcessingInstructionInfo(false) rather
            // than from a field of this class.
            if ( fieldId == 13288137)
                return getProcessingInstructionInfo(false);
            if ( fieldId == 9313187)
                return allowParallelProcessing;
            if ( fieldId == 15129847)
                return checkPermission;
            case 8 :
            if ( fieldId == 7777968)
                return checkValidAfof;
            if ( fieldId == 7520138)
                return fullUpdateForInsert;
            case 9 :
            if ( fieldId == 15004699)
                return indexServerClientId;
            default:
                return null;
        }
    }
        
    /**
     * Writes a raw value by field id, cast to the property's type. A value of another type throws
     * ClassCastException, a null value returns the property to unset, and an unknown id changes
     * nothing. Unlike the typed setters, it does not call firePropertyChange.
     */
    @Override
    public void setFieldValue(int id,Object value)
    {
        // Each matching branch breaks out of the whole switch. A miss falls through the later
        // cases, whose ids end in other digits, down to the empty default.
        switch(id%10)
        {
            case 0 :
                if ( id == 14686570)
                {
                    indexAppId = (Integer) value;
                    break;
                }
                if ( id == 2166100)
                {
                    increaseTicks = (Boolean) value;
                    break;
                }
            case 1 :
                if ( id == 509881)
                {
                    routingKey = (String) value;
                    break;
                }
            case 2 :
                if ( id == 812132)
                {
                    versionFlag = ((VersionFlags) value);
                    break;
                }
            case 3 :
                if ( id == 2607993)
                {
                    coreType = ((IndexCoreType) value);
                    break;
                }
            case 4 :
                if ( id == 514664)
                {
                    updateAfInfoOnly = (Boolean) value;
                    break;
                }
            case 5 :
                if ( id == 6074275)
                {
                    updateType = ((IndexUpdateType) value);
                    break;
                }
            case 6 :
                if ( id == 13646596)
                {
                    flush = (Boolean) value;
                    break;
                }
            case 7 :
                if ( id == 13288137)
                {
                    // The inherited property is handed to setProcessingInstructionInfo as a
                    // CVClass rather than assigned here.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if ( id == 9313187)
                {
                    allowParallelProcessing = (Boolean) value;
                    break;
                }
                if ( id == 15129847)
                {
                    checkPermission = (Boolean) value;
                    break;
                }
            case 8 :
                if ( id == 7777968)
                {
                    checkValidAfof = (Boolean) value;
                    break;
                }
                if ( id == 7520138)
                {
                    fullUpdateForInsert = (Boolean) value;
                    break;
                }
            case 9 :
                if ( id == 15004699)
                {
                    indexServerClientId = (Integer) value;
                    break;
                }
            // Unknown ids, negative ids and misses that fell through all end here without changing
            // any field.
            default:
                break;
        }
    }
    /**
     * Binary descriptors for the thirteen local properties. Each pairs the Fields name with a type
     * code and type name, and carries as its second-to-last argument the numeric id that the
     * switch statements compare against. Changing an id here needs the same change in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs{
        /**
         * Primitive-typed properties take their type code from BinaryPrimitiveType and pass false
         * as the tenth argument.
         */
        public static final BinaryFieldDef CheckValidAfof = new BinaryFieldDef("checkValidAfof","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 7777968,false,false);
        /**
         * Properties of the VersionFlags, IndexCoreType and IndexUpdateType types pass a fixed
         * numeric type code with the type name, and true as the tenth argument.
         */
        public static final BinaryFieldDef VersionFlag = new BinaryFieldDef("versionFlag","","",508263599,"VersionFlags",0,0,0,false,true,false,false,0, 812132,false,false);
        public static final BinaryFieldDef IndexAppId = new BinaryFieldDef("indexAppId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 14686570,false,false);
        public static final BinaryFieldDef AllowParallelProcessing = new BinaryFieldDef("allowParallelProcessing","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 9313187,false,false);
        public static final BinaryFieldDef UpdateAfInfoOnly = new BinaryFieldDef("updateAfInfoOnly","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 514664,false,false);
        public static final BinaryFieldDef CheckPermission = new BinaryFieldDef("checkPermission","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 15129847,false,false);
        public static final BinaryFieldDef Flush = new BinaryFieldDef("flush","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 13646596,false,false);
        public static final BinaryFieldDef IncreaseTicks = new BinaryFieldDef("increaseTicks","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 2166100,false,false);
        public static final BinaryFieldDef FullUpdateForInsert = new BinaryFieldDef("fullUpdateForInsert","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 7520138,false,false);
        public static final BinaryFieldDef CoreType = new BinaryFieldDef("coreType","","",504862283,"IndexCoreType",0,0,0,false,true,false,false,0, 2607993,false,false);
        public static final BinaryFieldDef RoutingKey = new BinaryFieldDef("routingKey","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 509881,false,false);
        public static final BinaryFieldDef UpdateType = new BinaryFieldDef("updateType","","",512036341,"IndexUpdateType",0,0,0,false,true,false,false,0, 6074275,false,false);
        public static final BinaryFieldDef IndexServerClientId = new BinaryFieldDef("indexServerClientId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0, 15004699,false,false);
    }    
    /**
     * Each property starts null, meaning unset; only the defaulting getters, the setters,
     * setFieldValue and the copy constructor change that.
     */
    protected IndexCoreType coreType = null;
    protected Boolean increaseTicks = null;
    protected VersionFlags versionFlag = null;
    protected Boolean flush = null;
    protected Boolean checkPermission = null;
    protected Boolean allowParallelProcessing = null;
    protected String routingKey = null;
    protected IndexUpdateType updateType = null;
    protected Boolean checkValidAfof = null;
    protected Boolean updateAfInfoOnly = null;
    protected Integer indexAppId = null;
    protected Integer indexServerClientId = null;
    protected Boolean fullUpdateForInsert = null;
}
