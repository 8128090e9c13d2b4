/*
 * Holds one cluster record (source cluster and project, target project, org, cluster name and id,
 * an out-of-place flag, a restore time and a UserPassword) and exposes it two ways: typed getters
 * and setters, and generic access by numeric field id. Setters store the value and report the old
 * and new value through the inherited firePropertyChange. Getters either return the raw, possibly
 * null value or store and return a default first. The FieldDefs constants give each field its
 * binary type and numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on
 * those same ids, first bucketing by id % 10.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 16564399 and tag 30 are also returned literally by getIdValue and getTagIdValue, so
 * keep the annotations and those methods in step when changing either.
 */
@Id(16564399)
@TagId(30)
public class MongoDBAtlasClusterInfo extends CTEProcessingModel  implements CVClass {

	/**
	 * Every field starts null, meaning unset; the no-argument getters replace null with a default
	 * on first read, while getFieldValue and the useDefault=false getters return null as is.
	 */
	protected String clusterName = null;
	protected String projectId = null;
	protected String targetProjectId = null;
	protected String targetOrgId = null;
	protected String targetClusterName = null;
	protected String targetClusterId = null;
	/**
	 * Boxed so that unset (null) can be told apart from false; restoreToTime likewise keeps unset
	 * apart from 0.
	 */
	protected Boolean isOutOfPlaceRestore = null;
	protected Long restoreToTime = null;
	protected UserPassword apiAccessKeys = null;

	
	public MongoDBAtlasClusterInfo()
	{
	}

	/**
	 * A null base leaves every field null, as the no-argument constructor does; fields null in
	 * base stay null here rather than being defaulted, so the copy reads the same as base through
	 * both kinds of getter.
	 */
	public MongoDBAtlasClusterInfo( MongoDBAtlasClusterInfo base )
	{
		if(base == null)
		{
		  return;
		}

		// Builds a new ProcessingInstructionInfo from base's, so this instance does not hold the
		// same object as base.
		if( base.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo( base.processinginstructioninfo );


        // new String gives the copy its own String objects; the text read back is identical to
        // base's.
        if( base.clusterName != null )
            this.clusterName = new String( base.clusterName );
        
        if( base.projectId != null )
            this.projectId = new String( base.projectId );
        
        if( base.targetProjectId != null )
            this.targetProjectId = new String( base.targetProjectId );
        
        if( base.targetOrgId != null )
            this.targetOrgId = new String( base.targetOrgId );
        
        if( base.targetClusterName != null )
            this.targetClusterName = new String( base.targetClusterName );
        
        if( base.targetClusterId != null )
            this.targetClusterId = new String( base.targetClusterId );
        
        // Boxed values are rebuilt from base's value, so the copy compares equal to base for these
        // fields.
        if( base.isOutOfPlaceRestore != null )
            this.isOutOfPlaceRestore = new Boolean( base.isOutOfPlaceRestore );

        if( base.restoreToTime != null )
            this.restoreToTime = new Long( base.restoreToTime );

        // A new UserPassword is built from base's, so replacing or editing this instance's key
        // object does not touch the one held by base.
        if( base.apiAccessKeys != null )
            this.apiAccessKeys = new UserPassword( base.apiAccessKeys );
	}

	/**
	 * With useDefault true this goes through the defaulting getter, which also stores "" in the
	 * field; with false it returns the raw value, which may be null, and leaves the field
	 * untouched. The other paired getters follow the same rule.
	 */
	public String getClusterName(boolean useDefault)
    {
	   if (useDefault)
		   return this.getClusterName();
	   else
		   return this.clusterName;
    }

	/**
	 * First read of an unset name stores "" in the field, so afterwards getClusterName(false) also
	 * returns "" rather than null; no change event fires for this write.
	 */
	public String getClusterName()
    {
		if(this.clusterName == null)
		  this.clusterName = "";
		return this.clusterName;
    }

	/**
	 * old is read before the assignment so listeners receive both values; passing null clears the
	 * field, and the next no-argument get turns it back into "".
	 */
	public void setClusterName(String val)
    {
		String old = this.clusterName;
		this.clusterName = val;
		 firePropertyChange(Fields.CLUSTER_NAME, old, this.clusterName);
    }


	public String getProjectId(boolean useDefault)
    {
	   if (useDefault)
		   return this.getProjectId();
	   else
		   return this.projectId;
    }

	public String getProjectId()
    {
		if(this.projectId == null)
		  this.projectId = "";
		return this.projectId;
    }

	public void setProjectId(String val)
    {
		String old = this.projectId;
		this.projectId = val;
		 firePropertyChange(Fields.PROJECT_ID, old, this.projectId);
    }


	public String getTargetProjectId(boolean useDefault)
    {
	   if (useDefault)
		   return this.getTargetProjectId();
	   else
		   return this.targetProjectId;
    }

	public String getTargetProjectId()
    {
		if(this.targetProjectId == null)
		  this.targetProjectId = "";
		return this.targetProjectId;
    }

	public void setTargetProjectId(String val)
    {
		String old = this.targetProjectId;
		this.targetProjectId = val;
		 firePropertyChange(Fields.TARGET_PROJECT_ID, old, this.targetProjectId);
    }


	public String getTargetOrgId(boolean useDefault)
    {
	   if (useDefault)
		   return this.getTargetOrgId();
	   else
		   return this.targetOrgId;
    }

	public String getTargetOrgId()
    {
		if(this.targetOrgId == null)
		  this.targetOrgId = "";
		return this.targetOrgId;
    }

	public void setTargetOrgId(String val)
    {
		String old = this.targetOrgId;
		this.targetOrgId = val;
		 firePropertyChange(Fields.TARGET_ORG_ID, old, this.targetOrgId);
    }


	public String getTargetClusterName(boolean useDefault)
    {
	   if (useDefault)
		   return this.getTargetClusterName();
	   else
		   return this.targetClusterName;
    }

	public String getTargetClusterName()
    {
		if(this.targetClusterName == null)
		  this.targetClusterName = "";
		return this.targetClusterName;
    }

	public void setTargetClusterName(String val)
    {
		String old = this.targetClusterName;
		this.targetClusterName = val;
		 firePropertyChange(Fields.TARGET_CLUSTER_NAME, old, this.targetClusterName);
    }


	public String getTargetClusterId(boolean useDefault)
    {
	   if (useDefault)
		   return this.getTargetClusterId();
	   else
		   return this.targetClusterId;
    }

	public String getTargetClusterId()
    {
		if(this.targetClusterId == null)
		  this.targetClusterId = "";
		return this.targetClusterId;
    }

	public void setTargetClusterId(String val)
    {
		String old = this.targetClusterId;
		this.targetClusterId = val;
		 firePropertyChange(Fields.TARGET_CLUSTER_ID, old, this.targetClusterId);
    }


	/**
	 * With useDefault true, the primitive from getIsOutOfPlaceRestore() is autoboxed, so the
	 * result is never null in that case; with false it may be null.
	 */
	public Boolean getIsOutOfPlaceRestore(boolean useDefault)
    {
	   if (useDefault)
		   return this.getIsOutOfPlaceRestore();
	   else
		   return this.isOutOfPlaceRestore;
    }

	/**
	 * Unset reads as false and false is stored, so a later getIsOutOfPlaceRestore(false) returns
	 * false, not null.
	 */
	public boolean getIsOutOfPlaceRestore()
    {
		if(this.isOutOfPlaceRestore == null)
		  this.isOutOfPlaceRestore = false;
		return this.isOutOfPlaceRestore;
    }

	/**
	 * Takes a primitive, so this setter can never put the field back to null; only setFieldValue
	 * with a null value does that.
	 */
	public void setIsOutOfPlaceRestore(boolean val)
    {
		Boolean old = this.isOutOfPlaceRestore;
		this.isOutOfPlaceRestore = val;
		 firePropertyChange(Fields.IS_OUT_OF_PLACE_RESTORE, old, this.isOutOfPlaceRestore);
    }


	public Long getRestoreToTime(boolean useDefault)
    {
	   if (useDefault)
		   return this.getRestoreToTime();
	   else
		   return this.restoreToTime;
    }

	/**
	 * Unset time reads as 0, and 0L is stored in the field.
	 */
	public long getRestoreToTime()
    {
		if(this.restoreToTime == null)
		  this.restoreToTime = 0L;
		return this.restoreToTime;
    }

	/**
	 * Same as setIsOutOfPlaceRestore: the primitive argument means the field can be cleared to
	 * null only through setFieldValue.
	 */
	public void setRestoreToTime(long val)
    {
		Long old = this.restoreToTime;
		this.restoreToTime = val;
		 firePropertyChange(Fields.RESTORE_TO_TIME, old, this.restoreToTime);
    }


	public UserPassword getApiAccessKeys(boolean useDefault)
    {
	   if (useDefault)
		   return this.getApiAccessKeys();
	   else
		   return this.apiAccessKeys;
    }

	/**
	 * An unset key object is replaced by an empty UserPassword that is kept, so callers can edit
	 * the returned object in place and the edit stays in this instance without any change event.
	 */
	public UserPassword getApiAccessKeys()
    {
		if(this.apiAccessKeys == null)
		  this.apiAccessKeys = new UserPassword();
		return this.apiAccessKeys;
    }

	public void setApiAccessKeys(UserPassword val)
    {
		UserPassword old = this.apiAccessKeys;
		this.apiAccessKeys = val;
		 firePropertyChange(Fields.API_ACCESS_KEYS, old, this.apiAccessKeys);
    }


	/**
	 * Lists the nine property names in declaration order; unlike getAllFieldDefs it is static and
	 * leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
	  List<String> list = new ArrayList<String>();

       list.add(Fields.CLUSTER_NAME);
       list.add(Fields.PROJECT_ID);
       list.add(Fields.TARGET_PROJECT_ID);
       list.add(Fields.TARGET_ORG_ID);
       list.add(Fields.TARGET_CLUSTER_NAME);
       list.add(Fields.TARGET_CLUSTER_ID);
       list.add(Fields.IS_OUT_OF_PLACE_RESTORE);
       list.add(Fields.RESTORE_TO_TIME);
       list.add(Fields.API_ACCESS_KEYS);

	  return list;
	}


	/**
	 * Returns the nine field defs plus the inherited processing-instruction def, ten in all, in an
	 * order unlike getAllFields, so the two lists do not line up by index.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	   List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

	   list.add(FieldDefs.TargetOrgId);
	   list.add(FieldDefs.RestoreToTime);
	   list.add(FieldDefs.IsOutOfPlaceRestore);
	   list.add(FieldDefs.ApiAccessKeys);
	   list.add(FieldDefs.TargetProjectId);
	   list.add(FieldDefs.ClusterName);
	   list.add(FieldDefs.ProjectId);
	   list.add(FieldDefs.TargetClusterId);
	   list.add(FieldDefs.TargetClusterName);
	   list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * Each def carries its property name from Fields, a type code with the type's name, and a
	 * numeric field id near the end (e.g. 15889317 for ClusterName) that the id-dispatch methods
	 * below compare against; a new field needs its id added to all three of them.
	 */
	public interface FieldDefs
	{

	    public static final BinaryFieldDef TargetOrgId = new BinaryFieldDef(
                Fields.TARGET_ORG_ID,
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
                14516238,
                   false,
                   false

        );

	    public static final BinaryFieldDef RestoreToTime = new BinaryFieldDef(
                Fields.RESTORE_TO_TIME,
                "",
                "",
                   BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13974550,
                   false,
                   false

        );

	    public static final BinaryFieldDef IsOutOfPlaceRestore = new BinaryFieldDef(
                Fields.IS_OUT_OF_PLACE_RESTORE,
                "",
                "",
                   BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5671394,
                   false,
                   false

        );

	    /**
	     * Names UserPassword by a numeric type code rather than a BinaryPrimitiveType, and sets
	     * the one boolean that every primitive-typed def in this file leaves false.
	     */
	    public static final BinaryFieldDef ApiAccessKeys = new BinaryFieldDef(
                Fields.API_ACCESS_KEYS,
                "",
                "",
                   344941478,
                "UserPassword",
                0,
                0,
                0,
                false,
                false,
                false,
                  true,
                0,
                15139634,
                   false,
                   false

        );

	    public static final BinaryFieldDef TargetProjectId = new BinaryFieldDef(
                Fields.TARGET_PROJECT_ID,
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
                15061891,
                   false,
                   false

        );

	    public static final BinaryFieldDef ClusterName = new BinaryFieldDef(
                Fields.CLUSTER_NAME,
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
                15889317,
                   false,
                   false

        );

	    public static final BinaryFieldDef ProjectId = new BinaryFieldDef(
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

	    public static final BinaryFieldDef TargetClusterId = new BinaryFieldDef(
                Fields.TARGET_CLUSTER_ID,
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
                12215844,
                   false,
                   false

        );

	    public static final BinaryFieldDef TargetClusterName = new BinaryFieldDef(
                Fields.TARGET_CLUSTER_NAME,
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
                12301652,
                   false,
                   false

        );

    }

	
    /**
     * Property names used both as the firePropertyChange key in the setters and as the first
     * argument of each FieldDefs entry.
     */
    public interface Fields
	{
	  static final String CLUSTER_NAME = "clusterName";
	  static final String PROJECT_ID = "projectId";
	  static final String TARGET_PROJECT_ID = "targetProjectId";
	  static final String TARGET_ORG_ID = "targetOrgId";
	  static final String TARGET_CLUSTER_NAME = "targetClusterName";
	  static final String TARGET_CLUSTER_ID = "targetClusterId";
	  static final String IS_OUT_OF_PLACE_RESTORE = "isOutOfPlaceRestore";
	  static final String RESTORE_TO_TIME = "restoreToTime";
	  static final String API_ACCESS_KEYS = "apiAccessKeys";
	}


	/**
	 * Ids are bucketed by their last decimal digit, then matched exactly. For example, 15889317 %
	 * 10 is 7, so case 7 tests 13288137 and then 15889317 and returns ClusterName. An unmatched id
	 * falls through to null, as does one whose digit has no case (3, 5 or 9). A negative id gives
	 * a negative or zero remainder in Java and also ends in null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	  switch(id % 10)
	  {
	   // 13288137 is the id this class maps to the inherited processing-instruction def; it shares
	   // the digit-7 bucket with ClusterName.
	   case 7:
		   if( id ==  13288137)
			  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		   if( id ==  15889317)
			  return FieldDefs.ClusterName;
		   break;
	  case 6:
		   if( id ==  11137556)
			  return FieldDefs.ProjectId;
		   break;
	  case 0:
		   if( id ==  13974550)
			  return FieldDefs.RestoreToTime;
		   break;
	  case 1:
		   if( id ==  15061891)
			  return FieldDefs.TargetProjectId;
		   break;
	  case 2:
		   if( id ==  12301652)
			  return FieldDefs.TargetClusterName;
		   break;
	  case 4:
		   if( id ==  5671394)
			  return FieldDefs.IsOutOfPlaceRestore;
		   if( id ==  15139634)
			  return FieldDefs.ApiAccessKeys;
		   if( id ==  12215844)
			  return FieldDefs.TargetClusterId;
		   break;
	  case 8:
		   if( id ==  14516238)
			  return FieldDefs.TargetOrgId;
		   break;
	  }
	return null;
	}

	@Override
	public int getIdValue() {
		return 16564399;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns raw field values, null when unset, without the defaulting the getters apply; the
	 * processing-instruction id goes through getProcessingInstructionInfo(false) for the same
	 * reason. Boolean and Long fields come back boxed, and an unknown id also returns null, so the
	 * result alone cannot tell an unset field from a wrong id.
	 */
	@Override
	public Object getFieldValue(int id)
	{
	  switch(id % 10)
	  {
	   case 7:
		   if( id ==  13288137)
				  return getProcessingInstructionInfo(false);
		   if( id ==  15889317)
				  return this.clusterName;
		   break;
	  case 6:
		   if( id ==  11137556)
				  return this.projectId;
		   break;
	  case 0:
		   if( id ==  13974550)
				  return this.restoreToTime;
		   break;
	  case 1:
		   if( id ==  15061891)
				  return this.targetProjectId;
		   break;
	  case 2:
		   if( id ==  12301652)
				  return this.targetClusterName;
		   break;
	  case 4:
		   if( id ==  5671394)
				  return this.isOutOfPlaceRestore;
		   if( id ==  15139634)
				  return this.apiAccessKeys;
		   if( id ==  12215844)
				  return this.targetClusterId;
		   break;
	  case 8:
		   if( id ==  14516238)
				  return this.targetOrgId;
		   break;
	  }
	return null;
	}

	/**
	 * Assigns fields directly by cast, so no property change event fires, unlike the typed
	 * setters; only the processing-instruction id goes through a setter. value must match the
	 * field: Long for 13974550, Boolean for 5671394, UserPassword for 15139634, CVClass for
	 * 13288137, String for the rest, or a ClassCastException is thrown. A null value makes the
	 * field unset again; unknown ids are silently ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
	  switch(id % 10)
	  {
	   case 7:
		   if( id ==  13288137)
			  setProcessingInstructionInfo((CVClass)value);
		   else if( id ==  15889317)
			  this.clusterName = (String)value;
		   break;
	  case 6:
		   if( id ==  11137556)
			  this.projectId = (String)value;
		   break;
	  case 0:
		   if( id ==  13974550)
			  this.restoreToTime = (Long)value;
		   break;
	  case 1:
		   if( id ==  15061891)
			  this.targetProjectId = (String)value;
		   break;
	  case 2:
		   if( id ==  12301652)
			  this.targetClusterName = (String)value;
		   break;
	  case 4:
		   if( id ==  5671394)
			  this.isOutOfPlaceRestore = (Boolean)value;
		   else if( id ==  15139634)
			  this.apiAccessKeys = (UserPassword)value;
		   else if( id ==  12215844)
			  this.targetClusterId = (String)value;
		   break;
	  case 8:
		   if( id ==  14516238)
			  this.targetOrgId = (String)value;
		   break;
	  }
	}

}
