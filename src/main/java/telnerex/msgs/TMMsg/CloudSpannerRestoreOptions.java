/*
 * Holds a target project id, a target instance id, a staging path, three Boolean switches and a
 * credential entity, all null until assigned. The named setters report each change through
 * firePropertyChange. getFieldValue and setFieldValue read and write the same fields by numeric id
 * without firing events, and getBinaryFieldDefByID maps those ids to the FieldDefs entries. The
 * no-argument getters replace a null with a default and keep it, so after one such call
 * getX(false) and getFieldValue no longer see null. The inherited processing-instruction info
 * takes part in copying, in getAllFieldDefs and in id lookup under 13288137.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These Id and TagId numbers are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(value=13283724)
@TagId(value=12)
public class CloudSpannerRestoreOptions extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{

	/**
	 * A null field means unset; getX(false) and getFieldValue report it as null, while getX()
	 * substitutes a default.
	 */
	protected String targetProjectId = null;
	protected String targetInstanceId = null;
	protected Boolean mergeDatabase = null;
	protected Boolean overrideCloudStagingPath = null;
	protected String cloudStagingPath = null;
	protected Boolean overrideCredentials = null;
	protected telnerex.msgs.CvEntities.CredentialEntity credentials = null;

	public CloudSpannerRestoreOptions()
	{

	}

	/**
	 * Copies field by field and leaves each null source field null, so unset stays distinct from a
	 * default; a null argument gives the same all-null object as the no-argument constructor.
	 */
	public CloudSpannerRestoreOptions(CloudSpannerRestoreOptions obj)
	{
		if(obj == null) return;

		// The inherited processing-instruction info is rebuilt through its own constructor rather
		// than shared by reference.
		if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if(obj.targetProjectId != null) this.targetProjectId = new String(obj.targetProjectId);
		if(obj.targetInstanceId != null) this.targetInstanceId = new String(obj.targetInstanceId);
		// Each Boolean is rewrapped from its primitive value, so the copy holds equal but separate
		// wrapper objects.
		if(obj.mergeDatabase != null) this.mergeDatabase = new Boolean(obj.mergeDatabase.booleanValue());
		if(obj.overrideCloudStagingPath != null) this.overrideCloudStagingPath = new Boolean(obj.overrideCloudStagingPath.booleanValue());
		if(obj.cloudStagingPath != null) this.cloudStagingPath = new String(obj.cloudStagingPath);
		if(obj.overrideCredentials != null) this.overrideCredentials = new Boolean(obj.overrideCredentials.booleanValue());
		// The copy gets a new CredentialEntity built from the source's, so the two objects do not
		// hold the same reference.
		if(obj.credentials != null) this.credentials = new telnerex.msgs.CvEntities.CredentialEntity(obj.credentials);
	}

	/**
	 * true routes to the defaulting getter below; false returns the raw field, which may be null.
	 */
	public String getTargetProjectId(boolean withdefault)
	{
		if (withdefault) {
			return(getTargetProjectId());
		} else {
			return(targetProjectId);
		}
	}


	/**
	 * A read mutates state here: a null field is overwritten with "" and kept, so later raw reads
	 * return "" rather than null.
	 */
	public String getTargetProjectId()
	{
		if (targetProjectId == null)
			targetProjectId = "";
		return(targetProjectId);
	}


	/**
	 * The old value passed to the event is the raw field, null if it was never set or read through
	 * getTargetProjectId().
	 */
	public void setTargetProjectId(String value)
	{
		Object o = targetProjectId;
		this.targetProjectId = value;
		firePropertyChange("targetProjectId", o, this.targetProjectId);
	}


	public String getTargetInstanceId(boolean withdefault)
	{
		if (withdefault) {
			return(getTargetInstanceId());
		} else {
			return(targetInstanceId);
		}
	}


	public String getTargetInstanceId()
	{
		if (targetInstanceId == null)
			targetInstanceId = "";
		return(targetInstanceId);
	}


	public void setTargetInstanceId(String value)
	{
		Object o = targetInstanceId;
		this.targetInstanceId = value;
		firePropertyChange("targetInstanceId", o, this.targetInstanceId);
	}


	public Boolean getMergeDatabase(boolean withdefault)
	{
		if (withdefault) {
			return(getMergeDatabase());
		} else {
			return(mergeDatabase);
		}
	}


	/**
	 * Unlike the other two flags, an unset mergeDatabase defaults to true, e.g. a fresh object
	 * returns true here but null from getMergeDatabase(false).
	 */
	public boolean getMergeDatabase()
	{
		if (mergeDatabase == null)
			mergeDatabase = true;
		return(mergeDatabase.booleanValue());
	}


	/**
	 * The primitive parameter means this setter cannot put the field back to null;
	 * setFieldValue(13066707, null) can.
	 */
	public void setMergeDatabase(boolean value)
	{
		Object o = mergeDatabase;
		this.mergeDatabase = value;
		firePropertyChange("mergeDatabase", o, this.mergeDatabase);
	}


	public Boolean getOverrideCloudStagingPath(boolean withdefault)
	{
		if (withdefault) {
			return(getOverrideCloudStagingPath());
		} else {
			return(overrideCloudStagingPath);
		}
	}


	public boolean getOverrideCloudStagingPath()
	{
		if (overrideCloudStagingPath == null)
			overrideCloudStagingPath = false;
		return(overrideCloudStagingPath.booleanValue());
	}


	public void setOverrideCloudStagingPath(boolean value)
	{
		Object o = overrideCloudStagingPath;
		this.overrideCloudStagingPath = value;
		firePropertyChange("overrideCloudStagingPath", o, this.overrideCloudStagingPath);
	}


	public String getCloudStagingPath(boolean withdefault)
	{
		if (withdefault) {
			return(getCloudStagingPath());
		} else {
			return(cloudStagingPath);
		}
	}


	public String getCloudStagingPath()
	{
		if (cloudStagingPath == null)
			cloudStagingPath = "";
		return(cloudStagingPath);
	}


	public void setCloudStagingPath(String value)
	{
		Object o = cloudStagingPath;
		this.cloudStagingPath = value;
		firePropertyChange("cloudStagingPath", o, this.cloudStagingPath);
	}


	public Boolean getOverrideCredentials(boolean withdefault)
	{
		if (withdefault) {
			return(getOverrideCredentials());
		} else {
			return(overrideCredentials);
		}
	}


	public boolean getOverrideCredentials()
	{
		if (overrideCredentials == null)
			overrideCredentials = false;
		return(overrideCredentials.booleanValue());
	}


	public void setOverrideCredentials(boolean value)
	{
		Object o = overrideCredentials;
		this.overrideCredentials = value;
		firePropertyChange("overrideCredentials", o, this.overrideCredentials);
	}


	public telnerex.msgs.CvEntities.CredentialEntity getCredentials(boolean withdefault)
	{
		if (withdefault) {
			return(getCredentials());
		} else {
			return(credentials);
		}
	}


	/**
	 * Creates an empty CredentialEntity on first call and keeps it, so later calls return that
	 * same instance and callers can change it in place with no property-change event.
	 */
	public telnerex.msgs.CvEntities.CredentialEntity getCredentials()
	{
		if (credentials == null)
			credentials = new telnerex.msgs.CvEntities.CredentialEntity();
		return(credentials);
	}


	public void setCredentials(telnerex.msgs.CvEntities.CredentialEntity value)
	{
		Object o = credentials;
		this.credentials = value;
		firePropertyChange("credentials", o, this.credentials);
	}


	/**
	 * Lists the seven names in declaration order and leaves out the inherited
	 * processing-instruction field, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> flds = new ArrayList<String>();
		flds.add(Fields.TARGET_PROJECT_ID);
		flds.add(Fields.TARGET_INSTANCE_ID);
		flds.add(Fields.MERGE_DATABASE);
		flds.add(Fields.OVERRIDE_CLOUD_STAGING_PATH);
		flds.add(Fields.CLOUD_STAGING_PATH);
		flds.add(Fields.OVERRIDE_CREDENTIALS);
		flds.add(Fields.CREDENTIALS);
		return flds;
	}

	/**
	 * The order differs from getAllFields, and the inherited processinginstructioninfo def is
	 * appended last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fldmap = new ArrayList<BinaryFieldDef>();
		fldmap.add(FieldDefs.OverrideCloudStagingPath);
		fldmap.add(FieldDefs.MergeDatabase);
		fldmap.add(FieldDefs.TargetInstanceId);
		fldmap.add(FieldDefs.Credentials);
		fldmap.add(FieldDefs.TargetProjectId);
		fldmap.add(FieldDefs.CloudStagingPath);
		fldmap.add(FieldDefs.OverrideCredentials);
		fldmap.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldmap;
	}

	/**
	 * Example: 13066707 % 10 is 7, so case 7 tests 13288137 first, misses, then matches 13066707
	 * and returns MergeDatabase.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fldid)
	{
		// field ids are bucketed by their last digit; a miss falls through to the later buckets
		switch (fldid%10) {
			case 1:
				if (fldid == 15061891) return FieldDefs.TargetProjectId;
			case 2:
				if (fldid == 11310992) return FieldDefs.OverrideCredentials;
			case 3:
				if (fldid == 5480843) return FieldDefs.CloudStagingPath;
			case 5:
				if (fldid == 268545) return FieldDefs.TargetInstanceId;
			case 7:
				// Both ids here end in 7, so they share one bucket and are told apart only by the
				// full comparison.
				if (fldid == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fldid == 13066707) return FieldDefs.MergeDatabase;
			case 8:
				if (fldid == 3744508) return FieldDefs.Credentials;
			case 9:
				if (fldid == 7727479) return FieldDefs.OverrideCloudStagingPath;
		}
		// Reached when the last digit has no case (0, 4 or 6), for negative ids whose remainder is
		// zero or below, and for any id that falls through every bucket unmatched.
		return null;
	}

	public int getIdValue()
	{
		return 13283724;
	}

	public int getTagIdValue()
	{
		return 12;
	}

	/**
	 * Returns the raw fields, so an unset value comes back as null; only the inherited info goes
	 * through a getter, with withdefault false.
	 */
	public Object getFieldValue(int fldid)
	{
		switch (fldid%10) {
			case 1:
				if (fldid == 15061891) return targetProjectId;
			case 2:
				if (fldid == 11310992) return overrideCredentials;
			case 3:
				if (fldid == 5480843) return cloudStagingPath;
			case 5:
				if (fldid == 268545) return targetInstanceId;
			case 7:
				if (fldid == 13288137) return this.getProcessingInstructionInfo(false);
				if (fldid == 13066707) return mergeDatabase;
			case 8:
				if (fldid == 3744508) return credentials;
			case 9:
				if (fldid == 7727479) return overrideCloudStagingPath;
		}
		return null;
	}

	/**
	 * Assigns directly without firePropertyChange. A value of the wrong type throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int fldid, Object obj)
	{
		switch (fldid%10) {
			case 1:
				if (fldid == 15061891) { targetProjectId = (String)obj; return; }
			case 2:
				if (fldid == 11310992) { overrideCredentials = (Boolean)obj; return; }
			case 3:
				if (fldid == 5480843) { cloudStagingPath = (String)obj; return; }
			case 5:
				if (fldid == 268545) { targetInstanceId = (String)obj; return; }
			case 7:
				if (fldid == 13288137) { this.setProcessingInstructionInfo((CVClass)obj); return; }
				if (fldid == 13066707) { mergeDatabase = (Boolean)obj; return; }
			case 8:
				if (fldid == 3744508) { credentials = (telnerex.msgs.CvEntities.CredentialEntity)obj; return; }
			case 9:
				if (fldid == 7727479) { overrideCloudStagingPath = (Boolean)obj; return; }
		}
	}

	/**
	 * These names are also the property names passed to firePropertyChange by the setters.
	 */
	public interface Fields
	{
		public static final String TARGET_PROJECT_ID = "targetProjectId";
		public static final String TARGET_INSTANCE_ID = "targetInstanceId";
		public static final String MERGE_DATABASE = "mergeDatabase";
		public static final String OVERRIDE_CLOUD_STAGING_PATH = "overrideCloudStagingPath";
		public static final String CLOUD_STAGING_PATH = "cloudStagingPath";
		public static final String OVERRIDE_CREDENTIALS = "overrideCredentials";
		public static final String CREDENTIALS = "credentials";
	}

	/**
	 * Each def pairs a field name and type with the numeric id used in the three switches. A new
	 * field needs an entry here, one in getAllFieldDefs, and a case under id % 10 in every switch.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef OverrideCloudStagingPath = new BinaryFieldDef(Fields.OVERRIDE_CLOUD_STAGING_PATH,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7727479,false,false);
		public static final BinaryFieldDef MergeDatabase = new BinaryFieldDef(Fields.MERGE_DATABASE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13066707,false,false);
		public static final BinaryFieldDef TargetInstanceId = new BinaryFieldDef(Fields.TARGET_INSTANCE_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,268545,false,false);
		/**
		 * This is the only entry typed by a number and an entity class name rather than a
		 * BinaryPrimitiveType.
		 */
		public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS,"","",314253114,telnerex.msgs.CvEntities.CredentialEntity.class.getSimpleName(),0,0,0,false,false,false,true,0,3744508,false,false);
		public static final BinaryFieldDef TargetProjectId = new BinaryFieldDef(Fields.TARGET_PROJECT_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15061891,false,false);
		public static final BinaryFieldDef CloudStagingPath = new BinaryFieldDef(Fields.CLOUD_STAGING_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5480843,false,false);
		public static final BinaryFieldDef OverrideCredentials = new BinaryFieldDef(Fields.OVERRIDE_CREDENTIALS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11310992,false,false);
	}
}
