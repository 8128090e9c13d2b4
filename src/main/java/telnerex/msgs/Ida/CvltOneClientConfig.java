/*
 * Holds one client's configuration message: a source client entity, OS credentials, a list of
 * application types, a plan and three storage policy entities, plus the processing instruction
 * info inherited from CTEProcessingModel. Typed getters and setters serve ordinary code.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by the numeric ids
 * declared in FieldDefs. Every member field starts null: the no-argument getters create an empty
 * object on first read, and the boolean getters can hand back the null. The copy constructor
 * builds a deep copy through each entity's own copy constructor.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(1929624)
@TagId(22)
@Externalise
public class CvltOneClientConfig extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
   * Source client
   */
  protected telnerex.msgs.CvEntities.GenericEntity srcClient = null;
  /**
   * Credentials for OS access of the source client
   */
  protected telnerex.msgs.CvEntities.Credentials osCredentials = null;
  /**
   * app Type List
   */
  protected List<telnerex.msgs.CvEntities.AgentTypeEntity> application_list = null;
  /**
   * Plan
   */
  protected telnerex.msgs.CvEntities.PlanEntity plan = null;
  /**
   * Data storage policy
   */
  protected telnerex.msgs.CvEntities.StoragePolicyEntity dataSP = null;
  /**
   * Log storage policy
   */
  protected telnerex.msgs.CvEntities.StoragePolicyEntity logSP = null;
  /**
   * Incremental storagepolicy
   */
  protected telnerex.msgs.CvEntities.StoragePolicyEntity incrSP = null;
  
 public CvltOneClientConfig() {
		super();
	}
	
	/**
	 * Each non-null field of newValue is rebuilt with its type's copy constructor, so the two
	 * objects share no entity instances. Fields that are null in newValue stay null here, and a
	 * null argument yields an object with every field null.
	 */
	public CvltOneClientConfig(CvltOneClientConfig newValue) {
   if(newValue==null) return;
   if(newValue.processinginstructioninfo!=null)
   this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(newValue.processinginstructioninfo); 
   if(newValue.srcClient!=null)
   this.srcClient = new telnerex.msgs.CvEntities.GenericEntity(newValue.srcClient);
   if(newValue.osCredentials!=null)
   this.osCredentials = new telnerex.msgs.CvEntities.Credentials(newValue.osCredentials);
   // The list is copied element by element into a list presized to the source size, so later adds
   // or removals on either list leave the other unaffected. The getter used here creates nothing,
   // because the field was just checked as non-null.
   if(newValue.application_list!=null) {
   this.application_list = new ArrayList<telnerex.msgs.CvEntities.AgentTypeEntity>(newValue.getApplication_list().size());
   Iterator<telnerex.msgs.CvEntities.AgentTypeEntity> application_listIter0 = newValue.getApplication_list().iterator();
    while(application_listIter0.hasNext()) {
     this.application_list.add(new telnerex.msgs.CvEntities.AgentTypeEntity(application_listIter0.next()));
    }
   }
   if(newValue.plan!=null)
   this.plan = new telnerex.msgs.CvEntities.PlanEntity(newValue.plan);
   if(newValue.dataSP!=null)
   this.dataSP = new telnerex.msgs.CvEntities.StoragePolicyEntity(newValue.dataSP);
   if(newValue.logSP!=null)
   this.logSP = new telnerex.msgs.CvEntities.StoragePolicyEntity(newValue.logSP);
   if(newValue.incrSP!=null)
   this.incrSP = new telnerex.msgs.CvEntities.StoragePolicyEntity(newValue.incrSP);
 }
	
  /**
   * With true the field is created on demand and never comes back null. With false the stored
   * value is returned as is, possibly null, so read-only callers can tell an unset field from an
   * empty one.
   */
  public telnerex.msgs.CvEntities.GenericEntity getSrcClient(boolean isForModify) {
         if(isForModify)
         return getSrcClient();
    return srcClient;
  }
  
  /**
   * Lazy initialisation writes into the field, so after one call getSrcClient(false) and
   * getFieldValue also see an empty entity instead of null.
   */
  public telnerex.msgs.CvEntities.GenericEntity getSrcClient() {
    if(srcClient==null) this.srcClient = new telnerex.msgs.CvEntities.GenericEntity();
    return srcClient;
  }
  
  /**
   * Accepts null, which clears the field. The old value is captured before the assignment so
   * firePropertyChange receives both old and new values; the other setters here follow the same
   * order.
   */
  public void setSrcClient(telnerex.msgs.CvEntities.GenericEntity newValue) {
    telnerex.msgs.CvEntities.GenericEntity oldValue = this.srcClient;
    this.srcClient = newValue;
    firePropertyChange("srcClient", oldValue, this.srcClient);
  }
  
  
  public telnerex.msgs.CvEntities.Credentials getOsCredentials(boolean isForModify) {
         if(isForModify)
         return getOsCredentials();
    return osCredentials;
  }
  
  public telnerex.msgs.CvEntities.Credentials getOsCredentials() {
    if(osCredentials==null) this.osCredentials = new telnerex.msgs.CvEntities.Credentials();
    return osCredentials;
  }
  
  public void setOsCredentials(telnerex.msgs.CvEntities.Credentials newValue) {
    telnerex.msgs.CvEntities.Credentials oldValue = this.osCredentials;
    this.osCredentials = newValue;
    firePropertyChange("osCredentials", oldValue, this.osCredentials);
  }
  
  
  public List<telnerex.msgs.CvEntities.AgentTypeEntity> getApplication_list(boolean isForModify) {
         if(isForModify)
         return getApplication_list();
    return application_list;
  }
  
  /**
   * Creates and stores an empty ArrayList, so entries a caller adds to the returned list stay in
   * this object.
   */
  public List<telnerex.msgs.CvEntities.AgentTypeEntity> getApplication_list() {
    if(application_list==null) this.application_list = new ArrayList<telnerex.msgs.CvEntities.AgentTypeEntity>();
    return application_list;
  }
  
  /**
   * Stores the caller's list by reference, so later changes the caller makes to newValue show
   * through here.
   */
  public void setApplication_list(List<telnerex.msgs.CvEntities.AgentTypeEntity> newValue) {
    List<telnerex.msgs.CvEntities.AgentTypeEntity> oldValue = this.application_list;
    this.application_list = newValue;
    firePropertyChange("application_list", oldValue, this.application_list);
  }
  
  
  public telnerex.msgs.CvEntities.PlanEntity getPlan(boolean isForModify) {
         if(isForModify)
         return getPlan();
    return plan;
  }
  
  public telnerex.msgs.CvEntities.PlanEntity getPlan() {
    if(plan==null) this.plan = new telnerex.msgs.CvEntities.PlanEntity();
    return plan;
  }
  
  public void setPlan(telnerex.msgs.CvEntities.PlanEntity newValue) {
    telnerex.msgs.CvEntities.PlanEntity oldValue = this.plan;
    this.plan = newValue;
    firePropertyChange("plan", oldValue, this.plan);
  }
  
  
  public telnerex.msgs.CvEntities.StoragePolicyEntity getDataSP(boolean isForModify) {
         if(isForModify)
         return getDataSP();
    return dataSP;
  }
  
  public telnerex.msgs.CvEntities.StoragePolicyEntity getDataSP() {
    if(dataSP==null) this.dataSP = new telnerex.msgs.CvEntities.StoragePolicyEntity();
    return dataSP;
  }
  
  public void setDataSP(telnerex.msgs.CvEntities.StoragePolicyEntity newValue) {
    telnerex.msgs.CvEntities.StoragePolicyEntity oldValue = this.dataSP;
    this.dataSP = newValue;
    firePropertyChange("dataSP", oldValue, this.dataSP);
  }
  
  
  public telnerex.msgs.CvEntities.StoragePolicyEntity getLogSP(boolean isForModify) {
         if(isForModify)
         return getLogSP();
    return logSP;
  }
  
  public telnerex.msgs.CvEntities.StoragePolicyEntity getLogSP() {
    if(logSP==null) this.logSP = new telnerex.msgs.CvEntities.StoragePolicyEntity();
    return logSP;
  }
  
  public void setLogSP(telnerex.msgs.CvEntities.StoragePolicyEntity newValue) {
    telnerex.msgs.CvEntities.StoragePolicyEntity oldValue = this.logSP;
    this.logSP = newValue;
    firePropertyChange("logSP", oldValue, this.logSP);
  }
  
  
  public telnerex.msgs.CvEntities.StoragePolicyEntity getIncrSP(boolean isForModify) {
         if(isForModify)
         return getIncrSP();
    return incrSP;
  }
  
  public telnerex.msgs.CvEntities.StoragePolicyEntity getIncrSP() {
    if(incrSP==null) this.incrSP = new telnerex.msgs.CvEntities.StoragePolicyEntity();
    return incrSP;
  }
  
  public void setIncrSP(telnerex.msgs.CvEntities.StoragePolicyEntity newValue) {
    telnerex.msgs.CvEntities.StoragePolicyEntity oldValue = this.incrSP;
    this.incrSP = newValue;
    firePropertyChange("incrSP", oldValue, this.incrSP);
  }
  
  	/**
  	 * Lists only the seven property names, in declaration order, without the inherited processing
  	 * instruction field.
  	 */
  	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields= new ArrayList<String>();
		allFields.add(Fields.SRC_CLIENT);
		allFields.add(Fields.OS_CREDENTIALS);
		allFields.add(Fields.APPLICATION_LIST);
		allFields.add(Fields.PLAN);
		allFields.add(Fields.DATA_SP);
		allFields.add(Fields.LOG_SP);
		allFields.add(Fields.INCR_SP);
		
		return allFields; 
	}

	/**
	 * Returns eight definitions: the seven from FieldDefs, in an order different from
	 * getAllFields, then the inherited processinginstructioninfo definition. The two lists
	 * therefore cannot be paired by position.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allFields= new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.LogSP);
		allFields.add(FieldDefs.Application_list);
		
		allFields.add(FieldDefs.DataSP);
		allFields.add(FieldDefs.OsCredentials);
		allFields.add(FieldDefs.IncrSP);
		allFields.add(FieldDefs.SrcClient);
		allFields.add(FieldDefs.Plan);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFields; 
	}

	/**
	 * Switching on the last decimal digit narrows the candidates before the exact comparisons. For
	 * example, 538157 % 10 is 7, so it reaches case 7 and matches Application_list. An id that
	 * matches no constant returns null. So does a negative id, because Java's % then gives a
	 * negative remainder that no case covers.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	switch(id%10)
	{
		case 7:
		{
	 		if(id==13288137) 
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	 		if(id==538157) 
				return FieldDefs.Application_list;
	 		if(id==3258247) 
				return FieldDefs.DataSP;
	 		if(id==3443497) 
				return FieldDefs.Plan;
	 		break;
		}
		case 8:
		{
	 		if(id==4187768) 
				return FieldDefs.OsCredentials;
	 		break;
		}
		case 9:
		{
	 		if(id==2485409) 
				return FieldDefs.LogSP;
	 		break;
		}
		case 1:
		{
	 		if(id==6924721) 
				return FieldDefs.IncrSP;
	 		if(id==8692431) 
				return FieldDefs.SrcClient;
	 		break;
		}
	}
		return null;
	}
	public int getIdValue() {
		return 1929624;
	}
	public int getTagIdValue() {
			return 22;
	}

	/**
	 * Reads the raw fields, so unset values come back null rather than being created. Only the
	 * inherited processing instruction info goes through an accessor, called with false.
	 */
	public Object getFieldValue( int id)
	{
	switch(id%10)
	{
		case 7:
		{
	 		if(id==13288137) 
				return getProcessingInstructionInfo(false);
	 		if(id==538157) 
				return application_list;
	 		if(id==3258247) 
				return dataSP;
	 		if(id==3443497) 
				return plan;
	 		break;
		}
		case 8:
		{
	 		if(id==4187768) 
				return osCredentials;
	 		break;
		}
		case 9:
		{
	 		if(id==2485409) 
				return logSP;
	 		break;
		}
		case 1:
		{
	 		if(id==6924721) 
				return incrSP;
	 		if(id==8692431) 
				return srcClient;
	 		break;
		}
	}
		return null;
	}
	/**
	 * Assigns fields directly with no firePropertyChange, unlike the typed setters. A value of the
	 * wrong type throws ClassCastException, null clears the field, and an unmatched id changes
	 * nothing. For example, 2485409 % 10 is 9, which sets logSP.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10)
	{
		case 7:
		{
	 		if(id==13288137) 
				  setProcessingInstructionInfo((CVClass)value);
	 		else if(id==538157) 
				  application_list=(List<telnerex.msgs.CvEntities.AgentTypeEntity>)value;
	 		else if(id==3258247) 
				  dataSP=(telnerex.msgs.CvEntities.StoragePolicyEntity)value;
	 		else if(id==3443497) 
				  plan=(telnerex.msgs.CvEntities.PlanEntity)value;
	 		break;
		}
		case 8:
		{
	 		if(id==4187768) 
				  osCredentials=(telnerex.msgs.CvEntities.Credentials)value;
	 		break;
		}
		case 9:
		{
	 		if(id==2485409) 
				  logSP=(telnerex.msgs.CvEntities.StoragePolicyEntity)value;
	 		break;
		}
		case 1:
		{
	 		if(id==6924721) 
				  incrSP=(telnerex.msgs.CvEntities.StoragePolicyEntity)value;
	 		else if(id==8692431) 
				  srcClient=(telnerex.msgs.CvEntities.GenericEntity)value;
	 		break;
		}
	}
	}
	/**
	 * The fourteenth constructor argument of each definition is the id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue compare against, so an id change must be made in all four
	 * places.
	 */
	public static interface FieldDefs {
		public static BinaryFieldDef LogSP =
			new BinaryFieldDef("logSP","","",313050544, "StoragePolicyEntity", 0,0,0,false,false,false,true,0,2485409,false,false);
		/**
		 * Only this definition has true as its first boolean argument, matching the one
		 * list-valued property. The three storage policy definitions share one type number and
		 * type name.
		 */
		public static BinaryFieldDef Application_list =
			new BinaryFieldDef("application_list","","",308748418, "AgentTypeEntity", 0,0,0,true,false,false,true,0,538157,false,false);
		public static BinaryFieldDef DataSP =
			new BinaryFieldDef("dataSP","","",313050544, "StoragePolicyEntity", 0,0,0,false,false,false,true,0,3258247,false,false);
		public static BinaryFieldDef OsCredentials =
			new BinaryFieldDef("osCredentials","","",312658652, "Credentials", 0,0,0,false,false,false,true,0,4187768,false,false);
		public static BinaryFieldDef IncrSP =
			new BinaryFieldDef("incrSP","","",313050544, "StoragePolicyEntity", 0,0,0,false,false,false,true,0,6924721,false,false);
		public static BinaryFieldDef SrcClient =
			new BinaryFieldDef("srcClient","","",311168122, "GenericEntity", 0,0,0,false,false,false,true,0,8692431,false,false);
		public static BinaryFieldDef Plan =
			new BinaryFieldDef("plan","","",303330444, "PlanEntity", 0,0,0,false,false,false,true,0,3443497,false,false);
	}
	public static interface Fields
	{
		final static String SRC_CLIENT = "srcClient";
		final static String OS_CREDENTIALS = "osCredentials";
		final static String APPLICATION_LIST = "application_list";
		final static String PLAN = "plan";
		final static String DATA_SP = "dataSP";
		final static String LOG_SP = "logSP";
		final static String INCR_SP = "incrSP";
		}

}
