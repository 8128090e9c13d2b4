/*
 * Holds two entity lists, an integer reference time, a plan entity and a filters object on top of
 * the inherited processing instruction info, and exposes them through typed accessors and through
 * numeric field ids. Typed getters come in pairs: the no-argument form creates, stores and returns
 * a default when the field is unset, while the boolean form passed false returns the raw value,
 * which may be null. Setters replace the reference and report the old and new values through
 * firePropertyChange. The id-based methods let generic code find a field's BinaryFieldDef and read
 * or write its value by the id recorded in that def, with no change notification.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SEADataSourceEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11997069)
@TagId(value = 22)
public class RiskAnalysisPlansInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset; the no-argument getters swap null for a default,
     * while getFieldValue and the copy constructor see the null as it is.
     */
    protected List<SEADataSourceEntity> dataSourceIds = null;
    protected Integer reprocessRefTime = null;
    protected List<GenericEntity> dataSourceIdsList = null;
    protected PlanEntity oPlan = null;
    protected ContentIndexFilters filters = null;
    
    /**
     * The setters pass these same strings to firePropertyChange as literals, so renaming a
     * constant here means changing the matching setter too.
     */
    public interface Fields
    {
         static final String DATA_SOURCE_IDS = "dataSourceIds";
         static final String REPROCESS_REF_TIME = "reprocessRefTime";
         static final String DATA_SOURCE_IDS_LIST = "dataSourceIdsList";
         static final String O_PLAN = "oPlan";
         static final String FILTERS = "filters";
    } 
    
    /**
     * The number just before the final two flags in each def is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue test; the two list defs differ from
     * the plan and filters defs only in the first boolean flag.
     */
    public interface FieldDefs 
    {
         static final BinaryFieldDef DataSourceIdsList = new BinaryFieldDef(Fields.DATA_SOURCE_IDS_LIST,"","",311168122,"GenericEntity",0,0,0,true,false,false,true,0,14880593,false,false);
         static final BinaryFieldDef DataSourceIds = new BinaryFieldDef(Fields.DATA_SOURCE_IDS,"","",309383927,"SEADataSourceEntity",0,0,0,true,false,false,true,0,2698259,false,false);
         static final BinaryFieldDef OPlan = new BinaryFieldDef(Fields.O_PLAN,"","",303330444,"PlanEntity",0,0,0,false,false,false,true,0,4337720,false,false);
         static final BinaryFieldDef Filters = new BinaryFieldDef(Fields.FILTERS,"","",379471298,"ContentIndexFilters",0,0,0,false,false,false,true,0,1090555,false,false);
         static final BinaryFieldDef ReprocessRefTime = new BinaryFieldDef(Fields.REPROCESS_REF_TIME,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1762692,false,false);
    } 
    
     public RiskAnalysisPlansInfo()
    {
    } 
    
     /**
      * Builds a deep copy: each list is rebuilt with a copy of every element and each nested
      * object goes through its own copy constructor, so the new object shares no list or element
      * reference with source. A null source yields the same all-null object as the no-argument
      * constructor.
      */
     public RiskAnalysisPlansInfo(RiskAnalysisPlansInfo source)
    {
         if (source == null)
        {
             return;
        } 
         if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        } 
         // The raw field is tested, not the getter, so an unset list stays null in the copy
         // instead of becoming an empty list; once it is non-null, getDataSourceIds returns that
         // same list.
         if (source.dataSourceIds != null)
        {
            this.dataSourceIds = new java.util.ArrayList<SEADataSourceEntity>(source.getDataSourceIds().size());
             for (SEADataSourceEntity tmpEle : source.getDataSourceIds())
            {
                this.dataSourceIds.add(new SEADataSourceEntity(tmpEle));
            } 
        } 
         if (source.reprocessRefTime != null)
        {
            // Unboxes and reboxes into a new Integer of equal value.
            this.reprocessRefTime = new java.lang.Integer(source.reprocessRefTime);
        } 
         if (source.dataSourceIdsList != null)
        {
            this.dataSourceIdsList = new java.util.ArrayList<GenericEntity>(source.getDataSourceIdsList().size());
             for (GenericEntity tmpEle : source.getDataSourceIdsList())
            {
                this.dataSourceIdsList.add(new GenericEntity(tmpEle));
            } 
        } 
         if (source.oPlan != null)
        {
            this.oPlan = new PlanEntity(source.oPlan);
        } 
         if (source.filters != null)
        {
            this.filters = new ContentIndexFilters(source.filters);
        } 
    } 
    
     /**
      * With true, delegates to the defaulting getter, which also stores an empty list in the
      * field; with false, returns the field as is, null when unset.
      */
     public List<SEADataSourceEntity> getDataSourceIds(boolean withDefault)
    {
         if (withDefault)
        {
             return getDataSourceIds();
        } 
         return this.dataSourceIds;
    } 
    
     /**
      * Creates and keeps an empty ArrayList on first use, so items a caller adds to the result
      * stay in this object; it never returns null, even after the setter stored null.
      */
     public List<SEADataSourceEntity> getDataSourceIds()
    {
         if (this.dataSourceIds == null)
        {
            this.dataSourceIds = new java.util.ArrayList<SEADataSourceEntity>();
        } 
         return this.dataSourceIds;
    } 
    
     /**
      * Stores the caller's list itself, not a copy, so later edits to that list show up here;
      * passing null returns the field to unset.
      */
     public void setDataSourceIds(List<SEADataSourceEntity> newVal)
    {
        java.util.List<SEADataSourceEntity> oldValue = this.dataSourceIds;
        this.dataSourceIds = newVal;
         firePropertyChange("dataSourceIds",oldValue,this.dataSourceIds);
    } 
    
     public Integer getReprocessRefTime(boolean withDefault)
    {
         if (withDefault)
        {
             return getReprocessRefTime();
        } 
         return this.reprocessRefTime;
    } 
    
     /**
      * Unset reads as 0, and that 0 is stored, so afterwards getReprocessRefTime(false) returns 0
      * rather than null.
      */
     public int getReprocessRefTime()
    {
         if (this.reprocessRefTime == null)
        {
            this.reprocessRefTime = 0;
        } 
         return this.reprocessRefTime;
    } 
    
     /**
      * Takes a primitive, so it can't clear the field; only setFieldValue with a null value can.
      */
     public void setReprocessRefTime(int newVal)
    {
        java.lang.Integer oldValue = this.reprocessRefTime;
        this.reprocessRefTime = newVal;
         firePropertyChange("reprocessRefTime",oldValue,this.reprocessRefTime);
    } 
    
     public List<GenericEntity> getDataSourceIdsList(boolean withDefault)
    {
         if (withDefault)
        {
             return getDataSourceIdsList();
        } 
         return this.dataSourceIdsList;
    } 
    
     public List<GenericEntity> getDataSourceIdsList()
    {
         if (this.dataSourceIdsList == null)
        {
            this.dataSourceIdsList = new java.util.ArrayList<GenericEntity>();
        } 
         return this.dataSourceIdsList;
    } 
    
     public void setDataSourceIdsList(List<GenericEntity> newVal)
    {
        java.util.List<GenericEntity> oldValue = this.dataSourceIdsList;
        this.dataSourceIdsList = newVal;
         firePropertyChange("dataSourceIdsList",oldValue,this.dataSourceIdsList);
    } 
    
     public PlanEntity getOPlan(boolean withDefault)
    {
         if (withDefault)
        {
             return getOPlan();
        } 
         return this.oPlan;
    } 
    
     /**
      * Creates and keeps an empty PlanEntity when unset, so edits made on the returned object
      * persist in this one.
      */
     public PlanEntity getOPlan()
    {
         if (this.oPlan == null)
        {
            this.oPlan = new PlanEntity();
        } 
         return this.oPlan;
    } 
    
     public void setOPlan(PlanEntity newVal)
    {
        telnerex.msgs.CvEntities.PlanEntity oldValue = this.oPlan;
        this.oPlan = newVal;
         firePropertyChange("oPlan",oldValue,this.oPlan);
    } 
    
     public ContentIndexFilters getFilters(boolean withDefault)
    {
         if (withDefault)
        {
             return getFilters();
        } 
         return this.filters;
    } 
    
     /**
      * Same lazy default as getOPlan: an empty ContentIndexFilters is created and stored when
      * unset.
      */
     public ContentIndexFilters getFilters()
    {
         if (this.filters == null)
        {
            this.filters = new ContentIndexFilters();
        } 
         return this.filters;
    } 
    
     public void setFilters(ContentIndexFilters newVal)
    {
        telnerex.msgs.Ida.ContentIndexFilters oldValue = this.filters;
        this.filters = newVal;
         firePropertyChange("filters",oldValue,this.filters);
    } 
    
     /**
      * Lists only the five own property names, leaving out the inherited processing instruction
      * info, and builds a new list on every call.
      */
     public static List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.DATA_SOURCE_IDS);
        fields.add(Fields.REPROCESS_REF_TIME);
        fields.add(Fields.DATA_SOURCE_IDS_LIST);
        fields.add(Fields.O_PLAN);
        fields.add(Fields.FILTERS);
         return fields;
    } 
    
    /**
     * Unlike getAllFields, this includes the inherited processinginstructioninfo def and uses a
     * different order, so code should not pair the two lists by position.
     */
    public  List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.DataSourceIdsList);
        defs.add(FieldDefs.DataSourceIds);
        defs.add(FieldDefs.OPlan);
        defs.add(FieldDefs.Filters);
        defs.add(FieldDefs.ReprocessRefTime);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return defs;
    } 
    
    /**
     * Dispatches on the id's last decimal digit, then confirms the exact id; for example 1090555 %
     * 10 is 5, so case 5 matches and returns Filters. The cases have no break, so an id whose
     * digit matches but whose value doesn't falls through the later exact checks and ends with
     * null, as do ids whose digit has no case and negative ids, whose remainder is negative.
     */
    public  BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
         switch(fieldID % 10)
        {
             case 0:
             {
                 if (fieldID == 4337720)
                {
                     return FieldDefs.OPlan;
                } 
            } 
            
             case 2:
             {
                 if (fieldID == 1762692)
                {
                     return FieldDefs.ReprocessRefTime;
                } 
            } 
            
             case 3:
             {
                 if (fieldID == 14880593)
                {
                     return FieldDefs.DataSourceIdsList;
                } 
            } 
            
             case 5:
             {
                 if (fieldID == 1090555)
                {
                     return FieldDefs.Filters;
                } 
            } 
            
             // 13288137 belongs to the inherited processinginstructioninfo def rather than to one
             // of this class's own fields.
             case 7:
             {
                 if (fieldID == 13288137)
                {
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } 
            } 
            
             case 9:
             {
                 if (fieldID == 2698259)
                {
                     return FieldDefs.DataSourceIds;
                } 
            } 
            
            
        } 
         return null;
    } 
    
    public  int getIdValue()
    {
         return 11997069;
    } 
    
    public  int getTagIdValue()
    {
         return 22;
    } 
    
    /**
     * Returns the raw field, so an unset field gives null and no default is created; the integer
     * comes back boxed. Digit dispatch and fall-through work as in getBinaryFieldDefByID.
     */
    public  Object getFieldValue(int fieldID)
    {
         switch(fieldID % 10)
        {
             case 0:
             {
                 if (fieldID == 4337720)
                {
                     return oPlan;
                } 
            } 
            
             case 2:
             {
                 if (fieldID == 1762692)
                {
                     return reprocessRefTime;
                } 
            } 
            
             case 3:
             {
                 if (fieldID == 14880593)
                {
                     return dataSourceIdsList;
                } 
            } 
            
             case 5:
             {
                 if (fieldID == 1090555)
                {
                     return filters;
                } 
            } 
            
             case 7:
             {
                 if (fieldID == 13288137)
                {
                     // The inherited field is read through its accessor with false rather than
                     // directly.
                     return getProcessingInstructionInfo(false);
                } 
            } 
            
             case 9:
             {
                 if (fieldID == 2698259)
                {
                     return dataSourceIds;
                } 
            } 
            
            
        } 
         return null;
    } 
    
    /**
     * Writes fields directly through casts and skips firePropertyChange, so listeners aren't told
     * of these changes. A value of the wrong type throws ClassCastException; the List casts are
     * unchecked, so wrong element types only fail later when elements are read. An unmatched id
     * changes nothing.
     */
    public  void setFieldValue(int fieldID, Object newVal)
    {
         switch(fieldID % 10)
        {
             case 0:
             {
                 if (fieldID == 4337720)
                {
                    this.oPlan = (PlanEntity)newVal;
                     return ;
                } 
            } 
            
             case 2:
             {
                 if (fieldID == 1762692)
                {
                    this.reprocessRefTime = (Integer)newVal;
                     return ;
                } 
            } 
            
             case 3:
             {
                 if (fieldID == 14880593)
                {
                    this.dataSourceIdsList = (List<GenericEntity>)newVal;
                     return ;
                } 
            } 
            
             case 5:
             {
                 if (fieldID == 1090555)
                {
                    this.filters = (ContentIndexFilters)newVal;
                     return ;
                } 
            } 
            
             case 7:
             {
                 if (fieldID == 13288137)
                {
                     // Goes through the inherited setter and doesn't return, so control falls into
                     // case 9, whose exact check fails, and the method ends with nothing else
                     // changed.
                     setProcessingInstructionInfo((CVClass)newVal);
                } 
            } 
            
             case 9:
             {
                 if (fieldID == 2698259)
                {
                    this.dataSourceIds = (List<SEADataSourceEntity>)newVal;
                     return ;
                } 
            } 
            
            
        } 
    } 
    
} // class definition done
