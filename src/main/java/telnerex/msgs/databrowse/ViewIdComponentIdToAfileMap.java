/*
 * Associates a view id and a component id with a list of PathToAfileMap entries, as a
 * CTEProcessingModel message with typed accessors and a path keyed by field ids. Both id strings
 * default to the literal "default" and the list to an empty ArrayList, but only when a no-argument
 * getter runs. That getter stores the default, so a later getFieldValue returns it instead of
 * null. Typed setters notify through firePropertyChange, while setFieldValue writes fields
 * directly. The three switches select on fieldId % 10 and then confirm the exact id, so the
 * FieldDefs ids and the switch literals change together.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10816658)
@TagId(100)
public class ViewIdComponentIdToAfileMap extends CTEProcessingModel implements CVClass 
{

	protected	String viewId = null;

	protected	String componentId = null;

	/**
	 * Null until it is set, copied or defaulted; the copy constructor keeps a null source list as
	 * null rather than creating an empty one.
	 */
	protected	List<PathToAfileMap> pathToAfileMap = null;


	public ViewIdComponentIdToAfileMap() {

	}
	/* Copy Constructor*/
	public ViewIdComponentIdToAfileMap(ViewIdComponentIdToAfileMap src_) {
		// A null source returns early and leaves all three fields null.
		if (src_ == null) return;

		if (src_.processinginstructioninfo != null)this.processinginstructioninfo = new ProcessingInstructionInfo(src_.processinginstructioninfo);

		if (src_.viewId != null)
		{
			this.viewId = new String(src_.viewId);
		}

		if (src_.componentId != null)
		{
			this.componentId = new String(src_.componentId);
		}

		if (src_.pathToAfileMap != null)
		{
			// The new list is sized to the source length, and each element is rebuilt with new
			// PathToAfileMap, so the lists share no element objects. The source getter runs only
			// after the null check, so it never creates a list on the source.
			this.pathToAfileMap = new ArrayList<PathToAfileMap>(src_.getPathToAfileMap().size());
			for ( PathToAfileMap item : src_.getPathToAfileMap() ) {
				this.pathToAfileMap.add(new PathToAfileMap(item));
			}
		}

		return;
	}

	public String getViewId(boolean useDefault)
	{
		if(useDefault)
		{
			return getViewId();
		}
		else
		{
			return viewId;
		}
	}

	public String getViewId()
	{
		if ( this.viewId == null ) 	{
			// Stores the literal "default", unlike the empty-string default of the string fields
			// in VMLiveBrowseParams. Afterwards getViewId(false) and getFieldValue also return
			// "default".
			this.viewId = (String) "default";
		}
		return this.viewId;

	}

	public void	setViewId(String val)
	{
		String oldValue = this.viewId;
		// Accepts null, which resets the field so that the next no-argument getter stores
		// "default" again.
		this.viewId = val;
		firePropertyChange(Fields.VIEW_ID, oldValue, this.viewId);
	}

	public String getComponentId(boolean useDefault)
	{
		if(useDefault)
		{
			return getComponentId();
		}
		else
		{
			return componentId;
		}
	}

	public String getComponentId()
	{
		if ( this.componentId == null ) 	{
			// Stores the same default as viewId, but only when this getter itself runs; calling
			// getViewId leaves componentId null.
			this.componentId = (String) "default";
		}
		return this.componentId;

	}

	public void	setComponentId(String val)
	{
		String oldValue = this.componentId;
		this.componentId = val;
		firePropertyChange(Fields.COMPONENT_ID, oldValue, this.componentId);
	}

	/**
	 * With useDefault false the raw list comes back, which may be null; with true an empty list is
	 * created and stored.
	 */
	public List<PathToAfileMap> getPathToAfileMap(boolean useDefault)
	{
		if(useDefault)
		{
			return getPathToAfileMap();
		}
		else
		{
			return pathToAfileMap;
		}
	}

	public List<PathToAfileMap> getPathToAfileMap()
	{
		if ( this.pathToAfileMap == null ) 	{
			this.pathToAfileMap = new ArrayList<PathToAfileMap>( );
		}
		return this.pathToAfileMap;

	}

	public void	setPathToAfileMap(List<PathToAfileMap> val)
	{
		List<PathToAfileMap> oldValue = this.pathToAfileMap;
		this.pathToAfileMap = val;
		// The given list is stored by reference, not copied, so later changes the caller makes to
		// it show through this object.
		firePropertyChange(Fields.PATH_TO_AFILE_MAP, oldValue, this.pathToAfileMap);
	}


	public static List<String> 	getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.VIEW_ID);
		fieldList.add(Fields.COMPONENT_ID);
		fieldList.add(Fields.PATH_TO_AFILE_MAP);

		
		return fieldList;
	}

	public List<BinaryFieldDef>  getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.ViewId);
		fieldList.add(FieldDefs.ComponentId);
		fieldList.add(FieldDefs.PathToAfileMap);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		

		return fieldList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The cases cover 3922680, 5451424, 1070175 and 13288137; for example, 1070175 % 10 is 5,
		// which selects case 5. Without break, an id with a matching digit but a different value
		// fails every later exact check and returns null from default.
		switch(fieldId%10)
		{
			case 0: 
				if (fieldId == 3922680) 
				{
					return FieldDefs.ComponentId;
				}
			case 4: 
				if (fieldId == 5451424) 
				{
					return FieldDefs.ViewId;
				}
			case 5: 
				if (fieldId == 1070175) 
				{
					return FieldDefs.PathToAfileMap;
				}
			case 7: 
				if (fieldId == 13288137) 
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:return null;
		}
	}
	public int getIdValue()
	{
		return 10816658;
	}
	public int getTagIdValue()
	{
		return 100;
	}
	public interface FieldDefs
	{
		public static final BinaryFieldDef ViewId = new BinaryFieldDef (
			"viewId",/* propName */ "", /* srDefName */
			"", /* xmlName*/
			BinaryPrimitiveType.string_.getEnumValue(), /* listType */
			"string_", /* typeName */
			0, /* bitPos*/
			0, /* csDBitPos*/
			0, /* optionGroup*/
			false,/* setter */
			false, /*internal*/
			false, /*isDate */
			false, /*isLogged*/
			0, /* inclFlags*/
			5451424, 
			false, /* hasflag*/
			false /* isClient*/
		);
		public static final BinaryFieldDef ComponentId = new BinaryFieldDef (
			"componentId",/* propName */ "", /* srDefName */
			"", /* xmlName*/
			BinaryPrimitiveType.string_.getEnumValue(), /* listType */
			"string_", /* typeName */
			0, /* bitPos*/
			0, /* csDBitPos*/
			0, /* optionGroup*/
			false,/* setter */
			false, /*internal*/
			false, /*isDate */
			false, /*isLogged*/
			0, /* inclFlags*/
			3922680, 
			false, /* hasflag*/
			false /* isClient*/
		);
		/**
		 * Unlike the two string definitions, this one carries a numeric list type, typeName
		 * PathToAfileMap, and the setter and isLogged flags set to true.
		 */
		public static final BinaryFieldDef PathToAfileMap = new BinaryFieldDef (
			"pathToAfileMap",/* propName */ "", /* srDefName */
			"", /* xmlName*/
			1683431551, /* listType */
			"PathToAfileMap", /* typeName */
			0, /* bitPos*/
			0, /* csDBitPos*/
			0, /* optionGroup*/
			true,/* setter */
			false, /*internal*/
			false, /*isDate */
			true, /*isLogged*/
			0, /* inclFlags*/
			1070175, 
			false, /* hasflag*/
			false /* isClient*/
		);
	}

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 0: 
				if (fieldId == 3922680) 
				{
					return this.componentId; 
				}
			case 4: 
				if (fieldId == 5451424) 
				{
					return this.viewId; 
				}
			case 5: 
				if (fieldId == 1070175) 
				{
					// Returns the stored list itself, so changes made through the result affect
					// this object.
					return this.pathToAfileMap; 
				}
			case 7: 
				if (fieldId == 13288137) 
				{
					return  this.getProcessingInstructionInfo(false); 
				}
			default: return null;
		}
	}

	public void setFieldValue(int fieldId, Object obj)
	{
		switch(fieldId % 10)
		{
			case 0: 
				if (fieldId == 3922680) 
				{
					this.componentId = (String)obj;
					return;
				}
			case 4: 
				if (fieldId == 5451424) 
				{
					this.viewId = (String)obj;
					return;
				}
			case 5: 
				if (fieldId == 1070175) 
				{
					// Only the List type is checked at run time; elements of another type fail
					// only when they are read as PathToAfileMap.
					this.pathToAfileMap = (List<PathToAfileMap>)obj;
					return;
				}
			case 7: 
				if (fieldId == 13288137) 
				{
					this.setProcessingInstructionInfo((CVClass)obj);
					return;
				}
			default: return;
		}
	}
	public interface Fields
	{
		/**
		 * These names match the propName strings in FieldDefs and are the keys that getAllFields
		 * lists and firePropertyChange receives.
		 */
		public static final String 	VIEW_ID = "viewId";
		public static final String 	COMPONENT_ID = "componentId";
		public static final String 	PATH_TO_AFILE_MAP = "pathToAfileMap";
	}
}
