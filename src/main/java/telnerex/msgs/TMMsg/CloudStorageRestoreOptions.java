/*
 * Holds two Boolean switches and a CloudAppsInstance destination, each null until set. Named
 * setters report changes through firePropertyChange, while getFieldValue and setFieldValue access
 * the same fields by numeric id without events. getBinaryFieldDefByID maps those ids to FieldDefs
 * entries. The no-argument getters store their default into a null field, so raw reads afterwards
 * see the default. The inherited processing-instruction info is copied, listed in getAllFieldDefs
 * and found by id 13288137.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=4848758)
@TagId(value=12)
@Externalise(expandAll=true)
public class CloudStorageRestoreOptions extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{

	protected Boolean restoreToFileSystem = null;
	protected Boolean overrideCloudLogin = null;
	protected telnerex.msgs.App.CloudAppsInstance restoreDestination = null;

	public CloudStorageRestoreOptions()
	{

	}

	/**
	 * A null argument leaves every field null; otherwise each non-null source field is rebuilt and
	 * null fields stay null, keeping unset distinct from default.
	 */
	public CloudStorageRestoreOptions(CloudStorageRestoreOptions obj)
	{
		if(obj == null) return;

		if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if(obj.restoreToFileSystem != null) this.restoreToFileSystem = new Boolean(obj.restoreToFileSystem.booleanValue());
		if(obj.overrideCloudLogin != null) this.overrideCloudLogin = new Boolean(obj.overrideCloudLogin.booleanValue());
		// The destination is rebuilt through its copy constructor, so the copy does not hold the
		// source's reference.
		if(obj.restoreDestination != null) this.restoreDestination = new telnerex.msgs.App.CloudAppsInstance(obj.restoreDestination);
	}

	public Boolean getRestoreToFileSystem(boolean withdefault)
	{
		if (withdefault) {
			return(getRestoreToFileSystem());
		} else {
			return(restoreToFileSystem);
		}
	}


	/**
	 * Both Boolean switches here default to false, and the default is written back into the field
	 * on first read.
	 */
	public boolean getRestoreToFileSystem()
	{
		if (restoreToFileSystem == null)
			restoreToFileSystem = false;
		return(restoreToFileSystem.booleanValue());
	}


	public void setRestoreToFileSystem(boolean value)
	{
		Object o = restoreToFileSystem;
		this.restoreToFileSystem = value;
		firePropertyChange("restoreToFileSystem", o, this.restoreToFileSystem);
	}


	public Boolean getOverrideCloudLogin(boolean withdefault)
	{
		if (withdefault) {
			return(getOverrideCloudLogin());
		} else {
			return(overrideCloudLogin);
		}
	}


	public boolean getOverrideCloudLogin()
	{
		if (overrideCloudLogin == null)
			overrideCloudLogin = false;
		return(overrideCloudLogin.booleanValue());
	}


	public void setOverrideCloudLogin(boolean value)
	{
		Object o = overrideCloudLogin;
		this.overrideCloudLogin = value;
		firePropertyChange("overrideCloudLogin", o, this.overrideCloudLogin);
	}


	public telnerex.msgs.App.CloudAppsInstance getRestoreDestination(boolean withdefault)
	{
		if (withdefault) {
			return(getRestoreDestination());
		} else {
			return(restoreDestination);
		}
	}


	/**
	 * Creates and keeps an empty CloudAppsInstance, so callers can edit the returned object in
	 * place with no property-change event.
	 */
	public telnerex.msgs.App.CloudAppsInstance getRestoreDestination()
	{
		if (restoreDestination == null)
			restoreDestination = new telnerex.msgs.App.CloudAppsInstance();
		return(restoreDestination);
	}


	public void setRestoreDestination(telnerex.msgs.App.CloudAppsInstance value)
	{
		Object o = restoreDestination;
		this.restoreDestination = value;
		firePropertyChange("restoreDestination", o, this.restoreDestination);
	}


	public static List<String> getAllFields()
	{
		List<String> flds = new ArrayList<String>();
		flds.add(Fields.RESTORE_TO_FILE_SYSTEM);
		flds.add(Fields.OVERRIDE_CLOUD_LOGIN);
		flds.add(Fields.RESTORE_DESTINATION);
		return flds;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fldmap = new ArrayList<BinaryFieldDef>();
		fldmap.add(FieldDefs.RestoreDestination);
		fldmap.add(FieldDefs.RestoreToFileSystem);
		fldmap.add(FieldDefs.OverrideCloudLogin);
		fldmap.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldmap;
	}

	/**
	 * Example: 12031136 % 10 is 6, so case 6 returns RestoreDestination; an id ending in 6 that is
	 * not listed falls to case 7, misses, and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fldid)
	{
		// field ids are bucketed by their last digit; a miss falls through to the later buckets
		switch (fldid%10) {
			case 0:
				if (fldid == 15360800) return FieldDefs.OverrideCloudLogin;
			case 2:
				if (fldid == 6116692) return FieldDefs.RestoreToFileSystem;
			case 6:
				if (fldid == 12031136) return FieldDefs.RestoreDestination;
			case 7:
				if (fldid == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		// Reached for last digits 1, 3, 4, 5, 8 and 9, for negative remainders, and for unmatched
		// ids that fall through.
		return null;
	}

	public int getIdValue()
	{
		return 4848758;
	}

	public int getTagIdValue()
	{
		return 12;
	}

	/**
	 * Returns raw fields, so an unset value gives null unless a no-argument getter has already
	 * stored its default.
	 */
	public Object getFieldValue(int fldid)
	{
		switch (fldid%10) {
			case 0:
				if (fldid == 15360800) return overrideCloudLogin;
			case 2:
				if (fldid == 6116692) return restoreToFileSystem;
			case 6:
				if (fldid == 12031136) return restoreDestination;
			case 7:
				if (fldid == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Assigns without firing events; a value of the wrong type throws ClassCastException and an
	 * unknown id is ignored.
	 */
	public void setFieldValue(int fldid, Object obj)
	{
		switch (fldid%10) {
			case 0:
				if (fldid == 15360800) { overrideCloudLogin = (Boolean)obj; return; }
			case 2:
				if (fldid == 6116692) { restoreToFileSystem = (Boolean)obj; return; }
			case 6:
				if (fldid == 12031136) { restoreDestination = (telnerex.msgs.App.CloudAppsInstance)obj; return; }
			case 7:
				if (fldid == 13288137) { this.setProcessingInstructionInfo((CVClass)obj); return; }
		}
	}

	public interface Fields
	{
		public static final String RESTORE_TO_FILE_SYSTEM = "restoreToFileSystem";
		public static final String OVERRIDE_CLOUD_LOGIN = "overrideCloudLogin";
		public static final String RESTORE_DESTINATION = "restoreDestination";
	}

	/**
	 * Each id here must also appear in the three switches under its last digit.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef RestoreDestination = new BinaryFieldDef(Fields.RESTORE_DESTINATION,"","",514259932,telnerex.msgs.App.CloudAppsInstance.class.getSimpleName(),0,0,0,false,false,false,true,0,12031136,false,false);
		public static final BinaryFieldDef RestoreToFileSystem = new BinaryFieldDef(Fields.RESTORE_TO_FILE_SYSTEM,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6116692,false,false);
		public static final BinaryFieldDef OverrideCloudLogin = new BinaryFieldDef(Fields.OVERRIDE_CLOUD_LOGIN,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15360800,false,false);
	}
}
