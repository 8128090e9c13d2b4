/*
 * Holds an organizational unit's name, id, path, parent links, description, association flag, plan
 * and category data for a message model that a binary codec reads and writes by field id. The
 * typed getters create a default value on the first read of an unset field. The setters report
 * changes through the inherited firePropertyChange. getFieldValue and setFieldValue reach the raw
 * fields by numeric id, with no events and no defaults. The FieldDefs entries carry those same
 * ids, and getAllFieldDefs lists them together with the inherited processing-instruction def.
 * Every id lookup first narrows by the id's last decimal digit and then compares the whole id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12152810)
@TagId(value = 22)
	
public class CloudAppOrgUnitInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	/**
	 * The Text annotation attaches a display label to this field only; none of the other fields
	 * carry one.
	 */
	@Text(text = "Organizational Unit Name")
	protected String name = null;
	protected String id = null;
	protected String path = null;
	protected String parentId = null;
	protected String parentPath = null;
	protected String description = null;
	/**
	 * Boxed types let each field stay null until it is set, which is how the two-form getters tell
	 * an unset value from false or 0.
	 */
	protected Boolean associated = null;
	protected Integer planId = null;
	protected Integer categoryNumber = null;
	/**
	 * categoryUpdateTime and categoryQuery are model objects. FieldDefs describes them by a
	 * numeric type code plus their class name, unlike the primitive fields.
	 */
	protected CVDate categoryUpdateTime = null;
	protected CloudAppCategoryQuery categoryQuery = null;

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	public CloudAppOrgUnitInfo()
	{
	super();
			}

	/**
	 * Builds a copy field by field and skips null fields, so they stay null; a null source yields
	 * an all-null instance. Strings and boxed values get new wrapper objects. The date, the query
	 * and the processing-instruction info are each passed to a constructor that takes the source
	 * object, so the copy does not hold the source's instances.
	 */
	public CloudAppOrgUnitInfo( CloudAppOrgUnitInfo cloud_app_org_unit_info )
	{
		super();
		if ( cloud_app_org_unit_info == null )
		{
			return;
		}
	if(cloud_app_org_unit_info.processinginstructioninfo != null)
	{
		processinginstructioninfo = new ProcessingInstructionInfo( cloud_app_org_unit_info.processinginstructioninfo );
	}
	
	if(cloud_app_org_unit_info.name != null)
		{
	name
	 = new String(cloud_app_org_unit_info.name
	) ;
	}
	
	if(cloud_app_org_unit_info.id != null)
		{
	id
	 = new String(cloud_app_org_unit_info.id
	) ;
	}
	
	if(cloud_app_org_unit_info.path != null)
		{
	path
	 = new String(cloud_app_org_unit_info.path
	) ;
	}
	
	if(cloud_app_org_unit_info.parentId != null)
		{
	parentId
	 = new String(cloud_app_org_unit_info.parentId
	) ;
	}
	
	if(cloud_app_org_unit_info.parentPath != null)
		{
	parentPath
	 = new String(cloud_app_org_unit_info.parentPath
	) ;
	}
	
	if(cloud_app_org_unit_info.description != null)
		{
	description
	 = new String(cloud_app_org_unit_info.description
	) ;
	}
	
	if(cloud_app_org_unit_info.associated != null)
		{
	associated
	 = new Boolean(cloud_app_org_unit_info.associated
	) ;
	}
	
	if(cloud_app_org_unit_info.planId != null)
		{
	planId
	 = new Integer(cloud_app_org_unit_info.planId
	) ;
	}
	
	if(cloud_app_org_unit_info.categoryNumber != null)
		{
	categoryNumber
	 = new Integer(cloud_app_org_unit_info.categoryNumber
	) ;
	}
	
	if(cloud_app_org_unit_info.categoryUpdateTime != null)
		{
	categoryUpdateTime
	 = new CVDate(cloud_app_org_unit_info.categoryUpdateTime
	) ;
	}
	
	if(cloud_app_org_unit_info.categoryQuery != null)
		{
	categoryQuery
	 = new CloudAppCategoryQuery(cloud_app_org_unit_info.categoryQuery
	) ;
	}
		}	
	// -------------------------------------------------------------------------
	// Properties
	// -------------------------------------------------------------------------

	//field : name
	public String getName(boolean forceInitialize)
	{
		// The boolean picks between the raw field (false, which may return null) and the
		// defaulting getter (true). Every property below follows the same pattern.
		if ( forceInitialize )
		{
			return getName();
		}
		return name;
	}

	public String getName()
	{
		// A null name is replaced by "" and stored, so from then on getName(false) returns ""
		// instead of null.
		if ( name == null )
		{
			
			name  = "";
			
		}
		return name;
	}

	public void setName( String name )
	{
		String oldValue = this.name
		;
		this.name
		 = name;
		// The event's old value is null if the name was never set or was only read through
		// getName(false). Passing null here clears the field again.
		firePropertyChange( Fields.NAME, oldValue, this.name

		);
	}
						
	//field : id
	public String getId(boolean forceInitialize)
	{
		if ( forceInitialize )
		{
			return getId();
		}
		return id;
	}

	public String getId()
	{
		if ( id == null )
		{
			
			id  = "";
			
		}
		return id;
	}

	public void setId( String id )
	{
		String oldValue = this.id
		;
		this.id
		 = id;
		firePropertyChange( Fields.ID, oldValue, this.id

		);
	}
						
	//field : path
	public String getPath(boolean forceInitialize)
	{
		if ( forceInitialize )
		{
			return getPath();
		}
		return path;
	}

	public String getPath()
	{
		if ( path == null )
		{
			
			path  = "";
			
		}
		return path;
	}

	public void setPath( String path )
	{
		String oldValue = this.path
		;
		this.path
		 = path;
		firePropertyChange( Fields.PATH, oldValue, this.path

		);
	}
						
	//field : parentId
	public String getParentId(boolean forceInitialize)
	{
		if ( forceInitialize )
		{
			return getParentId();
		}
		return parentId;
	}

	public String getParentId()
	{
		if ( parentId == null )
		{
			
			parentId  = "";
			
		}
		return parentId;
	}

	public void setParentId( String parentId )
	{
		String oldValue = this.parentId
		;
		this.parentId
		 = parentId;
		firePropertyChange( Fields.PARENT_ID, oldValue, this.parentId

		);
	}
						
	//field : parentPath
	public String getParentPath(boolean forceInitialize)
	{
		if ( forceInitialize )
		{
			return getParentPath();
		}
		return parentPath;
	}

	public String getParentPath()
	{
		if ( parentPath == null )
		{
			
			parentPath  = "";
			
		}
		return parentPath;
	}

	public void setParentPath( String parentPath )
	{
		String oldValue = this.parentPath
		;
		this.parentPath
		 = parentPath;
		firePropertyChange( Fields.PARENT_PATH, oldValue, this.parentPath

		);
	}
						
	//field : description
	public String getDescription(boolean forceInitialize)
	{
		if ( forceInitialize )
		{
			return getDescription();
		}
		return description;
	}

	public String getDescription()
	{
		if ( description == null )
		{
			
			description  = "";
			
		}
		return description;
	}

	public void setDescription( String description )
	{
		String oldValue = this.description
		;
		this.description
		 = description;
		firePropertyChange( Fields.DESCRIPTION, oldValue, this.description

		);
	}
						
	//field : associated
	public Boolean getAssociated(boolean forceInitialize)
	{
		if ( forceInitialize )
		{
			return getAssociated();
		}
		return associated;
	}

	public boolean getAssociated()
	{
		if ( associated == null )
		{
			
			// An unset flag defaults to false and is stored, after which getAssociated(false)
			// returns false rather than null.
			associated  = false;
			
		}
		return associated;
	}

	/**
	 * Takes a primitive, so unlike the String setters it cannot put the field back to null;
	 * setFieldValue with a null value can.
	 */
	public void setAssociated( boolean associated )
	{
		Boolean oldValue = this.associated
		;
		this.associated
		 = associated;
		firePropertyChange( Fields.ASSOCIATED, oldValue, this.associated

		);
	}
						
	//field : planId
	public Integer getPlanId(boolean forceInitialize)
	{
		if ( forceInitialize )
		{
			return getPlanId();
		}
		return planId;
	}

	public int getPlanId()
	{
		if ( planId == null )
		{
			
			// Stores 0 for an unset plan id, so afterwards an unset id and an explicit 0 look the
			// same.
			planId  = 0;
			
		}
		return planId;
	}

	public void setPlanId( int planId )
	{
		Integer oldValue = this.planId
		;
		this.planId
		 = planId;
		firePropertyChange( Fields.PLAN_ID, oldValue, this.planId

		);
	}
						
	//field : categoryNumber
	public Integer getCategoryNumber(boolean forceInitialize)
	{
		if ( forceInitialize )
		{
			return getCategoryNumber();
		}
		return categoryNumber;
	}

	public int getCategoryNumber()
	{
		if ( categoryNumber == null )
		{
			
			categoryNumber  = 0;
			
		}
		return categoryNumber;
	}

	public void setCategoryNumber( int categoryNumber )
	{
		Integer oldValue = this.categoryNumber
		;
		this.categoryNumber
		 = categoryNumber;
		firePropertyChange( Fields.CATEGORY_NUMBER, oldValue, this.categoryNumber

		);
	}
						
	//field : categoryUpdateTime
	public telnerex.msgs.CvEntities.CVDate getCategoryUpdateTime(boolean forceInitialize)
	{
		if ( forceInitialize )
		{
			return getCategoryUpdateTime();
		}
		return categoryUpdateTime;
	}

	public telnerex.msgs.CvEntities.CVDate getCategoryUpdateTime()
	{
		if ( categoryUpdateTime == null )
		{
			
			// Creates and keeps a new CVDate, so later reads and edits act on that same instance.
			categoryUpdateTime  = new CVDate();
			
		}
		return categoryUpdateTime;
	}

	public void setCategoryUpdateTime( telnerex.msgs.CvEntities.CVDate categoryUpdateTime )
	{
		telnerex.msgs.CvEntities.CVDate oldValue = this.categoryUpdateTime
		 ;
		this.categoryUpdateTime
		 = categoryUpdateTime;
		firePropertyChange( Fields.CATEGORY_UPDATE_TIME, oldValue, this.categoryUpdateTime
		 );
	}
						
	//field : categoryQuery
	public telnerex.msgs.Ida.CloudAppCategoryQuery getCategoryQuery(boolean forceInitialize)
	{
		if ( forceInitialize )
		{
			return getCategoryQuery();
		}
		return categoryQuery;
	}

	public telnerex.msgs.Ida.CloudAppCategoryQuery getCategoryQuery()
	{
		if ( categoryQuery == null )
		{
			
			// Likewise creates and keeps an empty CloudAppCategoryQuery, which callers can then
			// fill in place.
			categoryQuery  = new CloudAppCategoryQuery();
			
		}
		return categoryQuery;
	}

	public void setCategoryQuery( telnerex.msgs.Ida.CloudAppCategoryQuery categoryQuery )
	{
		telnerex.msgs.Ida.CloudAppCategoryQuery oldValue = this.categoryQuery
		 ;
		this.categoryQuery
		 = categoryQuery;
		firePropertyChange( Fields.CATEGORY_QUERY, oldValue, this.categoryQuery
		 );
	}
						
		
	// -------------------------------------------------------------------------
	// Fields
	// -------------------------------------------------------------------------

	public interface Fields
	{
		public static final String NAME = "name";
		public static final String ID = "id";
		public static final String PATH = "path";
		public static final String PARENT_ID = "parentId";
		public static final String PARENT_PATH = "parentPath";
		public static final String DESCRIPTION = "description";
		public static final String ASSOCIATED = "associated";
		public static final String PLAN_ID = "planId";
		public static final String CATEGORY_NUMBER = "categoryNumber";
		public static final String CATEGORY_UPDATE_TIME = "categoryUpdateTime";
		public static final String CATEGORY_QUERY = "categoryQuery";
		
	}

	/**
	 * Returns a new list on each call with this class's eleven property names in declaration
	 * order. The inherited processing-instruction field is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add( Fields.NAME);
		allFields.add( Fields.ID);
		allFields.add( Fields.PATH);
		allFields.add( Fields.PARENT_ID);
		allFields.add( Fields.PARENT_PATH);
		allFields.add( Fields.DESCRIPTION);
		allFields.add( Fields.ASSOCIATED);
		allFields.add( Fields.PLAN_ID);
		allFields.add( Fields.CATEGORY_NUMBER);
		allFields.add( Fields.CATEGORY_UPDATE_TIME);
		allFields.add( Fields.CATEGORY_QUERY);
		
		return allFields;
	}

	// -------------------------------------------------------------------------
	// BinaryParsing Interface
	// -------------------------------------------------------------------------

	public interface FieldDefs
	{
			/**
			 * Each def pairs a property name with a type code and a type name. The number just
			 * before the last two booleans is the field id that the lookup switches below test.
			 * The entries are not in the same order as the fields.
			 */
			public static final BinaryFieldDef Path = new BinaryFieldDef(
			"path",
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
			3433509,
			false,
			false);
			public static final BinaryFieldDef CategoryNumber = new BinaryFieldDef(
			"categoryNumber",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			3296743,
			false,
			false);
			public static final BinaryFieldDef ParentPath = new BinaryFieldDef(
			"parentPath",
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
			6847471,
			false,
			false);
			public static final BinaryFieldDef Associated = new BinaryFieldDef(
			"associated",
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
			7460102,
			false,
			false);
			/**
			 * CategoryQuery and CategoryUpdateTime are the only defs here with the fourth boolean
			 * flag set. Both also name a model class rather than a primitive type.
			 */
			public static final BinaryFieldDef CategoryQuery = new BinaryFieldDef(
			"categoryQuery",
			"",
			"",
			374552062,
			"CloudAppCategoryQuery",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			7199338,
			false,
			false);
			/**
			 * Name is the only def whose third boolean flag is set.
			 */
			public static final BinaryFieldDef Name = new BinaryFieldDef(
			"name",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			true,
			false,
			0,
			3373707,
			false,
			false);
			public static final BinaryFieldDef Description = new BinaryFieldDef(
			"description",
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
			3507196,
			false,
			false);
			public static final BinaryFieldDef PlanId = new BinaryFieldDef(
			"planId",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			4091428,
			false,
			false);
			public static final BinaryFieldDef Id = new BinaryFieldDef(
			"id",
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
			3355,
			false,
			false);
			public static final BinaryFieldDef CategoryUpdateTime = new BinaryFieldDef(
			"categoryUpdateTime",
			"",
			"",
			305199809,
			"CVDate",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			14640852,
			false,
			false);
			public static final BinaryFieldDef ParentId = new BinaryFieldDef(
			"parentId",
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
			757605,
			false,
			false);
			
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	// Builds a new list in FieldDefs order and appends the inherited processing-instruction def
	// last, for twelve entries.
	List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	fieldDefs.add(FieldDefs.Path);
	fieldDefs.add(FieldDefs.CategoryNumber);
	fieldDefs.add(FieldDefs.ParentPath);
	fieldDefs.add(FieldDefs.Associated);
	fieldDefs.add(FieldDefs.CategoryQuery);
	fieldDefs.add(FieldDefs.Name);
	fieldDefs.add(FieldDefs.Description);
	fieldDefs.add(FieldDefs.PlanId);
	fieldDefs.add(FieldDefs.Id);
	fieldDefs.add(FieldDefs.CategoryUpdateTime);
	fieldDefs.add(FieldDefs.ParentId);
	fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	// The last decimal digit picks a case and an exact comparison confirms the id. For example,
	// 3355 % 10 = 5 gives Id, and 757605 shares that digit but gives ParentId. A miss falls
	// through the later cases, whose exact checks all fail, and ends in null. Digits 0 and 4 have
	// no case and return null at once.
	switch (fieldId%10)
	{
		case 1:
			if(fieldId == 6847471)
				return FieldDefs.ParentPath;
		case 2:
			if(fieldId == 7460102)
				return FieldDefs.Associated;
			if(fieldId == 14640852)
				return FieldDefs.CategoryUpdateTime;
		case 3:
			if(fieldId == 3296743)
				return FieldDefs.CategoryNumber;
		case 5:
			if(fieldId == 3355)
				return FieldDefs.Id;
			if(fieldId == 757605)
				return FieldDefs.ParentId;
		case 6:
			if(fieldId == 3507196)
				return FieldDefs.Description;
		case 7:
			// The inherited processing-instruction id 13288137 ends in the same digit, 7, as the
			// name id 3373707.
			if(fieldId == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldId == 3373707)
				return FieldDefs.Name;
		case 8:
			if(fieldId == 7199338)
				return FieldDefs.CategoryQuery;
			if(fieldId == 4091428)
				return FieldDefs.PlanId;
		case 9:
			if(fieldId == 3433509)
				return FieldDefs.Path;
			break;
	}
	return null;		
	}

	@Override
	public int getIdValue() {
	// Repeats the @Id value on the class, and getTagIdValue likewise repeats the @TagId value 22.
	return 12152810;
	}

	@Override
	public int getTagIdValue() {
	return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {
	// Returns the raw field values, which are null when unset, so reading by id never triggers the
	// lazy defaults. The processing info is read through getProcessingInstructionInfo(false).
	switch (fieldId%10)
	{
		case 1:
			if(fieldId == 6847471)
				return this.parentPath;
		case 2:
			if(fieldId == 7460102)
				return this.associated;
			if(fieldId == 14640852)
				return this.categoryUpdateTime;
		case 3:
			if(fieldId == 3296743)
				return this.categoryNumber;
		case 5:
			if(fieldId == 3355)
				return this.id;
			if(fieldId == 757605)
				return this.parentId;
		case 6:
			if(fieldId == 3507196)
				return this.description;
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			if(fieldId == 3373707)
				return this.name;
		case 8:
			if(fieldId == 7199338)
				return this.categoryQuery;
			if(fieldId == 4091428)
				return this.planId;
		case 9:
			if(fieldId == 3433509)
				return this.path;
			break;
	}
	return null;		
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
	// Assigns the fields directly after a cast, with no property-change event. A null value clears
	// the field, and a value of the wrong type throws ClassCastException.
	switch (fieldId%10)
	{
		case 1:
			if(fieldId == 6847471)
				this.parentPath = (String) fieldValue;
			// Each case returns whether or not an id matched, so unlike the lookups above this
			// switch never falls through. An unmatched id, or one ending in 0 or 4, changes
			// nothing.
			return;
		case 2:
			if(fieldId == 7460102)
				this.associated = (Boolean) fieldValue;
			if(fieldId == 14640852)
				this.categoryUpdateTime = (CVDate) fieldValue;
			return;
		case 3:
			if(fieldId == 3296743)
				this.categoryNumber = (Integer) fieldValue;
			return;
		case 5:
			if(fieldId == 3355)
				this.id = (String) fieldValue;
			if(fieldId == 757605)
				this.parentId = (String) fieldValue;
			return;
		case 6:
			if(fieldId == 3507196)
				this.description = (String) fieldValue;
			return;
		case 7:
			// Only the processing-instruction id goes through a setter, the inherited
			// setProcessingInstructionInfo; every other id is a direct field write.
			if(fieldId == 13288137)
				this.setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass)fieldValue);
			if(fieldId == 3373707)
				this.name = (String) fieldValue;
			return;
		case 8:
			if(fieldId == 7199338)
				this.categoryQuery = (CloudAppCategoryQuery) fieldValue;
			if(fieldId == 4091428)
				this.planId = (Integer) fieldValue;
			return;
		case 9:
			if(fieldId == 3433509)
				this.path = (String) fieldValue;
			break;
	}
			
	}
}
