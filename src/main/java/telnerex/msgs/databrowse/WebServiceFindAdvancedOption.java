/*
 * Holds the find-specific options of a browse request, adding a case-insensitivity flag, a sample
 * count and an owner list to the options inherited from WebServiceBrowseAdvanced. Each of the
 * three new fields starts null. The no-argument getters fill in a default and store it, while the
 * getters that take false return the unset value. A generic path keyed by numeric field ID covers
 * these fields, the inherited ones and the processing-instruction info. That path runs through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and the IDs it switches on are the ones
 * given in each FieldDefs entry.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These Id and TagId values are the same ones returned by getIdValue and getTagIdValue, so a
 * change to one must be matched in the other.
 */
@Id(value=12121105)
@TagId(value=100)

public class WebServiceFindAdvancedOption
extends WebServiceBrowseAdvanced
implements CVClass
{
	/**
	 * Null means unset; getCaseInSensitive() turns null into false and stores it, while
	 * getFieldValue returns the null as is.
	 */
	protected Boolean caseInSensitive = null;

	/**
	 * Null means unset; getSample() defaults it to 1 on first read and stores that value.
	 */
	protected Integer sample = null;

	/**
	 * Null means unset; getOwners() replaces null with an empty list and hands back the live list,
	 * so callers that add to it change this object.
	 */
	protected List<String> owners = null;

	public WebServiceFindAdvancedOption()
	{
	}

	public WebServiceFindAdvancedOption(WebServiceFindAdvancedOption src)
	{
		// The superclass copies its own fields first, before the null check below, so it also
		// receives a null src.
		super(src);
		if (src == null)
		{
			return;
		}
		// Each field is copied only when set, so an unset field stays null in the copy rather than
		// taking its default.
		if (src.caseInSensitive != null)
		this.caseInSensitive = new Boolean(src.caseInSensitive.booleanValue());

		if (src.sample != null)
		this.sample = new Integer(src.sample.intValue());

		if (src.owners != null)
		{
			// The owner list is rebuilt element by element so the copy and the source never share
			// a list; getOwners cannot replace the source list here because it is already
			// non-null.
			owners = new ArrayList<String>(src.getOwners().size());
			for (String a : src.getOwners())
			{
				owners.add(new String(a));
			}
		}
	}


	/**
	 * Binary descriptors for every serialized field, including the ones inherited from the
	 * superclass; the ID inside each one is the value the switches below match on, for example
	 * 13071786 for Sample.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef BrowseOnlyVolumes = new BinaryFieldDef("browseOnlyVolumes","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8594019,true,false);

		public static final BinaryFieldDef IncludeAgedData = new BinaryFieldDef("includeAgedData","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15167831,true,false);

		public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12336991,true,false);

		public static final BinaryFieldDef ViewAllVersion = new BinaryFieldDef("viewAllVersion","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,991356,true,false);

		public static final BinaryFieldDef UseExactIndex = new BinaryFieldDef("useExactIndex","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5151226,true,false);

		public static final BinaryFieldDef UseOracleTableView = new BinaryFieldDef("useOracleTableView","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,12261166,true,false);

		public static final BinaryFieldDef ImageBrowsing = new BinaryFieldDef("imageBrowsing","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5622594,true,false);

		public static final BinaryFieldDef UseMetaData = new BinaryFieldDef("useMetaData","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8167926,true,false);

		public static final BinaryFieldDef Owners = new BinaryFieldDef("owners","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,2778144,false,false);

		public static final BinaryFieldDef CaseInSensitive = new BinaryFieldDef("caseInSensitive","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13281697,false,false);

		public static final BinaryFieldDef Type = new BinaryFieldDef("type","","",1685881595,"VMBrowseType",0,0,0,false,true,false,false,0,3575610,true,false);

		public static final BinaryFieldDef Sample = new BinaryFieldDef("sample","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13071786,false,false);

	}


	/**
	 * Names of the three fields declared in this class, the same strings passed to
	 * firePropertyChange and listed by getAllFields.
	 */
	public static interface Fields
	{
		public static final String CASE_IN_SENSITIVE = "caseInSensitive";

		public static final String SAMPLE = "sample";

		public static final String OWNERS = "owners";

	}


	/**
	 * With useDefault false this returns the raw field, which may be null. With useDefault true it goes
	 * through the defaulting getter and may write false into the field.
	 */
	public Boolean getCaseInSensitive(boolean useDefault)
	{
		if (useDefault)
		return getCaseInSensitive();

		return caseInSensitive;
	}

	/**
	 * Reading an unset flag writes false into the field, so after this call
	 * getCaseInSensitive(false) and getFieldValue no longer return null.
	 */
	public boolean getCaseInSensitive()
	{
		if (this.caseInSensitive == null)
		{
			this.caseInSensitive = false;
		}
		return this.caseInSensitive;
	}

	public void setCaseInSensitive(boolean caseInSensitive)
	{
		Boolean old = this.caseInSensitive;
		this.caseInSensitive = caseInSensitive;
		// Old is null when the flag was never set, so listeners see a change from null to the new
		// value.
		firePropertyChange("caseInSensitive", old, this.caseInSensitive);
	}

	public Integer getSample(boolean useDefault)
	{
		if (useDefault)
		return getSample();

		return sample;
	}

	/**
	 * On a new object getSample(false) returns null, getSample() returns 1 and stores it, and
	 * getSample(false) then returns 1 as well.
	 */
	public int getSample()
	{
		if (this.sample == null)
		{
			this.sample = 1;
		}
		return this.sample;
	}

	public void setSample(int sample)
	{
		Integer old = this.sample;
		this.sample = sample;
		firePropertyChange("sample", old, this.sample);
	}

	public List<String> getOwners(boolean useDefault)
	{
		if (useDefault)
		return getOwners();

		return owners;
	}

	public List<String> getOwners()
	{
		if (this.owners == null)
		{
			this.owners = new ArrayList<String>();
		}
		return this.owners;
	}

	/**
	 * The list is stored as passed, not copied; a null makes the next getOwners() build a fresh
	 * empty list.
	 */
	public void setOwners(List<String> owners)
	{
		List<String> old = this.owners;
		this.owners = owners;
		firePropertyChange("owners", old, this.owners);
	}

	/**
	 * Lists only the three fields declared here, while getAllFieldDefs also includes the inherited
	 * ones.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add("caseInSensitive");

		allFields.add("sample");

		allFields.add("owners");

		return allFields;
	}

	/**
	 * Returns the twelve FieldDefs entries plus the inherited processing-instruction descriptor,
	 * thirteen in all, in a fresh list on each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(FieldDefs.BrowseOnlyVolumes);
		fds.add(FieldDefs.IncludeAgedData);
		fds.add(FieldDefs.CopyPrecedence);
		fds.add(FieldDefs.ViewAllVersion);
		fds.add(FieldDefs.UseExactIndex);
		fds.add(FieldDefs.UseOracleTableView);
		fds.add(FieldDefs.ImageBrowsing);
		fds.add(FieldDefs.UseMetaData);
		fds.add(FieldDefs.Owners);
		fds.add(FieldDefs.CaseInSensitive);
		fds.add(FieldDefs.Type);
		fds.add(FieldDefs.Sample);
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;
	}

	/**
	 * An ID that matches none of the cases returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId)
		{
			case 3575610:
			return FieldDefs.Type;
			case 15167831:
			return FieldDefs.IncludeAgedData;
			case 12336991:
			return FieldDefs.CopyPrecedence;
			case 5622594:
			return FieldDefs.ImageBrowsing;
			case 2778144:
			return FieldDefs.Owners;
			case 991356:
			return FieldDefs.ViewAllVersion;
			case 5151226:
			return FieldDefs.UseExactIndex;
			case 12261166:
			return FieldDefs.UseOracleTableView;
			case 8167926:
			return FieldDefs.UseMetaData;
			case 13071786:
			return FieldDefs.Sample;
			case 13288137:
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 13281697:
			return FieldDefs.CaseInSensitive;
			case 8594019:
			return FieldDefs.BrowseOnlyVolumes;
		}
		return null;
	}

	public int getIdValue()
	{
		return 12121105;
	}

	public int getTagIdValue()
	{
		return 100;
	}

	/**
	 * Returns raw field values without applying defaults, so an unset sample yields null rather
	 * than 1; an unknown ID also yields null.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId)
		{
			case 3575610:
			return this.type;
			case 15167831:
			return this.includeAgedData;
			case 12336991:
			return this.copyPrecedence;
			case 5622594:
			return this.imageBrowsing;
			case 2778144:
			return this.owners;
			case 991356:
			return this.viewAllVersion;
			case 5151226:
			return this.useExactIndex;
			case 12261166:
			return this.useOracleTableView;
			case 8167926:
			return this.useMetaData;
			case 13071786:
			return this.sample;
			case 13288137:
			// The processing-instruction info is read through its getter with false rather than
			// from a field.
			return getProcessingInstructionInfo(false);
			case 13281697:
			return this.caseInSensitive;
			case 8594019:
			return this.browseOnlyVolumes;
		}
		return null;
	}

	/**
	 * Values are cast to the field's type, so a value of the wrong type throws ClassCastException,
	 * and an unknown ID is ignored. Unlike the named setters, these assignments fire no property
	 * change.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId)
		{
			case 3575610:
			this.type = ((VMBrowseType)value);
			return;
			case 15167831:
			this.includeAgedData = ((Boolean)value);
			return;
			case 12336991:
			this.copyPrecedence = ((Integer)value);
			return;
			case 5622594:
			this.imageBrowsing = ((Boolean)value);
			return;
			case 2778144:
			// The cast to List<String> is unchecked, so the element type is not verified here.
			this.owners = ((List<String>)value);
			return;
			case 991356:
			this.viewAllVersion = ((Boolean)value);
			return;
			case 5151226:
			this.useExactIndex = ((Boolean)value);
			return;
			case 12261166:
			this.useOracleTableView = ((Boolean)value);
			return;
			case 8167926:
			this.useMetaData = ((Boolean)value);
			return;
			case 13071786:
			this.sample = ((Integer)value);
			return;
			case 13288137:
			setProcessingInstructionInfo((CVClass)value);
			return;
			case 13281697:
			this.caseInSensitive = ((Boolean)value);
			return;
			case 8594019:
			this.browseOnlyVolumes = ((Boolean)value);
			return;
		}
	}
}
