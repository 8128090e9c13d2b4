/*
 * Holds seven optional values, six strings and one list of strings, and exposes them both through
 * bean getters and setters that report changes through the inherited firePropertyChange and
 * through numeric field ids in getBinaryFieldDefByID, getFieldValue and setFieldValue. Every field
 * starts null. The no-argument getters replace null with "", or with a new empty list for
 * tableIds, and keep it; the useDefault=false getters and getFieldValue return the stored value as
 * is. The ids passed to the FieldDefs constructors are the same literals the three switch methods
 * test, so Fields, FieldDefs, getAllFields, getAllFieldDefs and the switches have to change
 * together.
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
 * getIdValue and getTagIdValue return these same literals.
 */
@Id(2381086)
@TagId(30)
public class CloudBigQueryBackupObject extends CTEProcessingModel implements CVClass {

    
    
    protected String projectId = null;    
     protected String datasetId = null;    
     protected String region = null;    
     protected String  info = null;    
     /**
      * This is the only collection field. getTableIds() hands out this list itself, so callers
      * that add to it change this object without any property change event.
      */
     protected List<String> tableIds = null; 
     protected String  view = null;    
     protected String  snapshot = null;    

    public CloudBigQueryBackupObject 
    (

    ){

    }

    /**
     * Copies each non-null field into a new object. tableIds gets a new ArrayList filled with new
     * String copies, so the two objects share neither the list nor its elements. Null fields stay
     * null, and a null source leaves this object as the no-argument constructor would.
     */
    public CloudBigQueryBackupObject ( CloudBigQueryBackupObject cloudbigquerybackupobject){

        if (cloudbigquerybackupobject == null) {
            return;
        }

        if (cloudbigquerybackupobject.processinginstructioninfo != null) {            
            this.processinginstructioninfo=(new ProcessingInstructionInfo(cloudbigquerybackupobject.processinginstructioninfo));
        }

		if (cloudbigquerybackupobject.projectId != null) {            
            this.projectId = (new String(cloudbigquerybackupobject.projectId));
        }

		if (cloudbigquerybackupobject.datasetId != null) {            
            this.datasetId = (new String(cloudbigquerybackupobject.datasetId));
        }

		if (cloudbigquerybackupobject.region != null) {            
            this.region = (new String(cloudbigquerybackupobject.region));
        }

		if (cloudbigquerybackupobject.info != null) {            
            this.info = (new String(cloudbigquerybackupobject.info));
        }

		// A null element in the source list makes new String throw NullPointerException, which
		// stops the copy. Because the source field is non-null here, the source's getTableIds()
		// returns that same list and creates nothing on it.
		if(cloudbigquerybackupobject.tableIds != null) {
            this.tableIds = new ArrayList<String>(cloudbigquerybackupobject.getTableIds().size());
            for (String obj : cloudbigquerybackupobject.getTableIds()) {
                this.tableIds.add(new String(obj));
            }
        } 

		if (cloudbigquerybackupobject.view != null) {            
            this.view = (new String(cloudbigquerybackupobject.view));
        }

		if (cloudbigquerybackupobject.snapshot != null) {            
            this.snapshot = (new String(cloudbigquerybackupobject.snapshot));
        }

    }

	/**
	 * useDefault false gives the raw, possibly null, value. true gives "" for null and stores it.
	 */
	public String  getProjectId(boolean useDefault)    
    {
        if(useDefault)
		{
           return getProjectId();
	    }
        return projectId;
    }        

        /**

     projectId 
     */ 
    public String getProjectId() {
         // Stores "" without firing an event, so afterwards getProjectId(false) also returns "".
         if(projectId == null)
         {
	        projectId = "";
		 }
        return projectId;
    }      
    
    /**
    projectId
    */
    public void setProjectId(final String projectid) {         
        final String oldvalue_projectid= this.projectId;
        this. projectId = projectid;
	    firePropertyChange("projectId" ,oldvalue_projectid, this. projectId  );
    }

	/**
	 * Returns the raw field when useDefault is false, otherwise getDatasetId(), which replaces
	 * null with "" and keeps it. getRegion, getInfo, getView and getSnapshot with a boolean work
	 * the same way.
	 */
	public String  getDatasetId(boolean useDefault)    
    {
        if(useDefault)
		{
           return getDatasetId();
	    }
        return datasetId;
    }        

        /**

     datasetId 
     */ 
    public String getDatasetId() {
         if(datasetId == null)
         {
	        datasetId = "";
		 }
        return datasetId;
    }      
    
    /**
    datasetId
    */
    public void setDatasetId(final String datasetid) {         
        final String oldvalue_datasetid= this.datasetId;
        this. datasetId = datasetid;
	    firePropertyChange("datasetId" ,oldvalue_datasetid, this. datasetId  );
    }

	public String  getRegion(boolean useDefault)    
    {
        if(useDefault)
		{
           return getRegion();
	    }
        return region;
    }        

        /**

     region 
     */ 
    public String getRegion() {
         if(region == null)
         {
	        region = "";
		 }
        return region;
    }      
    
    /**
    region
    */
    public void setRegion(final String region) {         
        final String oldvalue_region= this.region;
        this. region = region;
	    firePropertyChange("region" ,oldvalue_region, this. region  );
    }

	public String  getInfo(boolean useDefault)    
    {
        if(useDefault)
		{
           return getInfo();
	    }
        return info;
    }        

        /**

     info 
     */ 
    public String getInfo() {
         if(info == null)
         {
	        info = "";
		 }
        return info;
    }      
    
    /**
    info
    */
    public void setInfo(final String info) {         
        final String oldvalue_info= this.info;
        this. info = info;
	    firePropertyChange("info" ,oldvalue_info, this. info  );
    }

	/**
	 * useDefault false may return null. true always returns a list, creating and keeping an empty
	 * one if needed.
	 */
	public List<String>  getTableIds(boolean useDefault)    
    {
        if(useDefault)
		{
           return getTableIds();
	    }
        return tableIds;
    }        

        /**

    tableIds 
     */ 
    public List<String> getTableIds() {
         // Creates and stores an empty ArrayList on the first read of a null field, so repeated
         // calls return the same list instance and additions made through it persist.
         if(tableIds == null)
         {
	        tableIds = new ArrayList<String>();
		 }
        return tableIds;
    }      
    
    /**
    tableIds
    */
    public void setTableIds(final List<String> tableids) {          
        // Keeps the caller's list reference, not a copy, so later changes the caller makes to that
        // list show up here without another event.
        final List<String> oldvalue_tableids= this.tableIds;
        this. tableIds = tableids;
	    firePropertyChange("tableIds" ,oldvalue_tableids, this. tableIds  );
    }

	public String  getView(boolean useDefault)    
    {
        if(useDefault)
		{
           return getView();
	    }
        return view;
    }        

        /**

     view 
     */ 
    public String getView() {
         if(view == null)
         {
	        view = "";
		 }
        return view;
    }      
    
    /**
    view
    */
    public void setView(final String view) {         
        final String oldvalue_view= this.view;
        this. view = view;
	    firePropertyChange("view" ,oldvalue_view, this. view  );
    }

	public String  getSnapshot(boolean useDefault)    
    {
        if(useDefault)
		{
           return getSnapshot();
	    }
        return snapshot;
    }        

        /**

     snapshot 
     */ 
    public String getSnapshot() {
         if(snapshot == null)
         {
	        snapshot = "";
		 }
        return snapshot;
    }      
    
    /**
    snapshot
    */
    public void setSnapshot(final String snapshot) {         
        final String oldvalue_snapshot= this.snapshot;
        this. snapshot = snapshot;
	    firePropertyChange("snapshot" ,oldvalue_snapshot, this. snapshot  );
    }

     /*
    static variables for Field names for class CloudBigQueryBackupObject. 
    */
    public interface Fields {
	    public static final String PROJECT_ID ="projectId";
        public static final String DATASET_ID ="datasetId";
        public static final String REGION ="region";
        public static final String INFO ="info";
        public static final String TABLE_IDS ="tableIds";
        public static final String VIEW ="view";
        public static final String SNAPSHOT ="snapshot";
        
    }

    /**
     * Builds a new list on each call with the seven names in Fields order. It leaves out the base
     * processinginstructioninfo entry that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> allFields = new ArrayList<String> ();
	    allFields.add(Fields.PROJECT_ID );
        allFields.add(Fields.DATASET_ID );
        allFields.add(Fields.REGION );
        allFields.add(Fields.INFO );
        allFields.add(Fields.TABLE_IDS );
        allFields.add(Fields.VIEW );
        allFields.add(Fields.SNAPSHOT );
        return allFields;
    }

    

	public interface FieldDefs {

         /**
          * 3619493 is the id the switch methods test for view. All eight ids used in those
          * switches, counting 13288137 for the base field, are different.
          */
         final public static  BinaryFieldDef View 
         = new BinaryFieldDef(
             Fields.VIEW,
             "",
             "",
             BinaryPrimitiveType.string_.getEnumValue(),
             "string_",
             0,
             0,
             0,
             false,
             false,
             false,
             false,
             0,
             3619493,
             false,
             false
         );

		    final public static  BinaryFieldDef DatasetId 
         = new BinaryFieldDef(
             Fields.DATASET_ID,
             "",
             "",
             BinaryPrimitiveType.string_.getEnumValue(),
             "string_",
             0,
             0,
             0,
             false,
             false,
             false,
             false,
             0,
             6979507,
             false,
             false
         );

		    /**
		     * Unlike the other defs here, two of its boolean arguments are true. Its primitive
		     * type is string_, like the plain string fields.
		     */
		    final public static  BinaryFieldDef TableIds 
         = new BinaryFieldDef(
             Fields.TABLE_IDS,
             "",
             "",
             BinaryPrimitiveType.string_.getEnumValue(),
             "string_",
             0,
             0,
             0,
             true,
             false,
             false,
             true,
             0,
             10528778,
             false,
             false
         );

		    final public static  BinaryFieldDef Region 
         = new BinaryFieldDef(
             Fields.REGION,
             "",
             "",
             BinaryPrimitiveType.string_.getEnumValue(),
             "string_",
             0,
             0,
             0,
             false,
             false,
             false,
             false,
             0,
             4728564,
             false,
             false
         );

		    final public static  BinaryFieldDef ProjectId 
         = new BinaryFieldDef(
             Fields.PROJECT_ID,
             "",
             "",
             BinaryPrimitiveType.string_.getEnumValue(),
             "string_",
             0,
             0,
             0,
             false,
             false,
             false,
             false,
             0,
             11137556,
             false,
             false
         );

		    final public static  BinaryFieldDef Snapshot 
         = new BinaryFieldDef(
             Fields.SNAPSHOT,
             "",
             "",
             BinaryPrimitiveType.string_.getEnumValue(),
             "string_",
             0,
             0,
             0,
             false,
             false,
             false,
             false,
             0,
             16438724,
             false,
             false
         );

		    final public static  BinaryFieldDef Info 
         = new BinaryFieldDef(
             Fields.INFO,
             "",
             "",
             BinaryPrimitiveType.string_.getEnumValue(),
             "string_",
             0,
             0,
             0,
             false,
             false,
             false,
             false,
             0,
             3237038,
             false,
             false
         );

		

        
    }

    /**
     * Returns a new list of eight defs on each call: the seven from FieldDefs in declaration
     * order, then the base processinginstructioninfo def.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef> ();
	    allFieldDefs.add(FieldDefs.View );
        allFieldDefs.add(FieldDefs.DatasetId );
        allFieldDefs.add(FieldDefs.TableIds );
        allFieldDefs.add(FieldDefs.Region );
        allFieldDefs.add(FieldDefs.ProjectId );
        allFieldDefs.add(FieldDefs.Snapshot );
        allFieldDefs.add(FieldDefs.Info );
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
 
	}
    

	@Override
    public int getIdValue() {
        return 2381086;
    }

    @Override
    public int getTagIdValue(){
        return 30;
    }

 /**
  * Selects a case by fieldId % 10 and then compares the full id. For example, 10528778 % 10 = 8
  * reaches case 8 and returns TableIds. With no break statements, a miss falls through the cases
  * written below it, which only adds comparisons. An id found nowhere, including any negative id,
  * ends at return null.
  */
 @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    
        switch( fieldId%10) {
		
				case 3:	{
                 if(fieldId==3619493) {
                            return FieldDefs.
							View;
					}
                 
		      
                 }

                case 0:	{
                 
		      
                 }

                case 2:	{
                 
		      
                 }

                case 6:	{
                 if(fieldId==11137556) {
                            return FieldDefs.
							ProjectId;
					}
                 
		      
                 }

                // 10528778 and 3237038 both end in 8, so TableIds and Info share this case.
                case 8:	{
                 if(fieldId==10528778) {
                            return FieldDefs.
							TableIds;
					} else if(fieldId==3237038) {
                            return FieldDefs.
							Info;
					}
                 
		      
                 }

                // 4728564 and 16438724 both end in 4, so Region and Snapshot share this case.
                case 4:	{
                 if(fieldId==4728564) {
                            return FieldDefs.
							Region;
					} else if(fieldId==16438724) {
                            return FieldDefs.
							Snapshot;
					}
                 
		      
                 }

                case 1:	{
                 
		      
                 }

                // The base processinginstructioninfo id 13288137 and the DatasetId id 6979507 both
                // end in 7.
                case 7:	{
                 if(fieldId==13288137) {
                            return telnerex.cte.common.xml.CTEProcessingModel.
                     FieldDefs.processinginstructioninfo;
					} else if(fieldId==6979507) {
                            return FieldDefs.
							DatasetId;
					}
                 
		      
                 }

        }
        return null;

	}

    /**
     * Returns fields as stored. Unset strings and tableIds come back null, and tableIds is the
     * live list, not a copy. An unknown id also returns null.
     */
    @Override
  public Object getFieldValue(final int fieldId) {
    

        switch( fieldId%10) {
		
				case 3:	{
                 if (fieldId==3619493) {
                             return this.view;
					}
                 
		      
                 }

                case 0:	{
                 
		      
                 }

                case 2:	{
                 
		      
                 }

                case 6:	{
                 if (fieldId==11137556) {
                             return this.projectId;
					}
                 
		      
                 }

                case 8:	{
                 if (fieldId==10528778) {
                             return this.tableIds;
					} else if (fieldId==3237038) {
                             return this.info;
					}
                 
		      
                 }

                case 4:	{
                 if (fieldId==4728564) {
                             return this.region;
					} else if (fieldId==16438724) {
                             return this.snapshot;
					}
                 
		      
                 }

                case 1:	{
                 
		      
                 }

                case 7:	{
                 if (fieldId==13288137) {
        return this.getProcessingInstructionInfo(false);
			} else if (fieldId==6979507) {
                             return this.datasetId;
					}
                 
		      
                 }

        }
             return null;
   }

   /**
    * Assigns straight to the field with no property change event. An unknown id matches nothing
    * and returns without effect. Each cast throws ClassCastException for a value of the wrong
    * type, and a null value clears the field.
    */
   @Override
public void setFieldValue(final int fieldId, final Object value) {
    

        switch( fieldId%10) {
		
				case 3:	{
                 if (fieldId==3619493) {
                             this.view=(String) value;
                             return;
					}
                 
		      
                 }

                case 0:	{
                 
		      
                 }

                case 2:	{
                 
		      
                 }

                case 6:	{
                 if (fieldId==11137556) {
                             this.projectId=(String) value;
                             return;
					}
                 
		      
                 }

                case 8:	{
                 if (fieldId==10528778) {
                             // Unchecked cast. A non-List value throws ClassCastException, but a list
                             // with non-String elements is accepted and only fails later when an
                             // element is read as a String.
                             this.tableIds=(List<String> ) value;
                             return;
					} else if (fieldId==3237038) {
                             this.info=(String) value;
                             return;
					}
                 
		      
                 }

                case 4:	{
                 if (fieldId==4728564) {
                             this.region=(String) value;
                             return;
					} else if (fieldId==16438724) {
                             this.snapshot=(String) value;
                             return;
					}
                 
		      
                 }

                case 1:	{
                 
		      
                 }

                case 7:	{
                 if (fieldId==13288137) {
        // A value that is not a CVClass throws ClassCastException here, before
        // setProcessingInstructionInfo runs.
        this.setProcessingInstructionInfo((CVClass) value);
        return;
			} else if (fieldId==6979507) {
                             this.datasetId=(String) value;
                             return;
					}
                 
		      
                 }

        }
    

   }

 
}
