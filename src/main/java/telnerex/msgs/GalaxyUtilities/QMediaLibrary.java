/*
 * Describes a media library as a CTEProcessingModel message class with class id 101 and tag id 6.
 * It holds the library's id, name, type, two integer flags and a list of media agent ids. Typed
 * getters return raw or defaulted values, and setters fire property changes. The generic methods
 * getFieldValue, setFieldValue and getBinaryFieldDefByID route by the numeric ids stored in
 * FieldDefs and bypass change events. getAllFields lists the six property names, while
 * getAllFieldDefs returns seven defs in a different order, adding the inherited
 * processing-instruction def.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(101)
@TagId(6)
public class QMediaLibrary extends CTEProcessingModel implements CVClass
{

/**
 ** Fields
 **/
	public interface Fields
	{
		/**
		 * Property-name constants used both for change events and for getAllFields, so renaming
		 * one changes what listeners receive.
		 */
		String LIBRARY_ID = "libraryId";
		String LIBRARY_NAME = "libraryName";
		String LIBRARY_TYPE = "libraryType";
		String MEDIA_AGENT_IDS = "mediaAgentIds";
		String HAS_BAR_CODE_READER = "hasBarCodeReader";
		String IS_ENABLED = "isEnabled";

	}

	/**
	 ** Defs
	 **/
	public interface FieldDefs
	{
		
		/**
		 * Each def's number just before the last two booleans is its field id, and the same
		 * literal appears in the three id-switch methods below. An id's last digit decides which
		 * case it sits under.
		 */
		BinaryFieldDef LibraryName = new BinaryFieldDef
		("libraryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
		"wstring_", 0, 0, 0, false, false, false, false, 0,
		10894822, false, false);
			
		BinaryFieldDef HasBarCodeReader = new BinaryFieldDef
		("hasBarCodeReader", "", "", BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0,
		5230857, false, false);
			
		BinaryFieldDef LibraryId = new BinaryFieldDef
		("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0,
		7465782, false, false);
			
		BinaryFieldDef IsEnabled = new BinaryFieldDef
		("isEnabled", "", "", BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0,
		8442551, false, false);
			
		/**
		 * This def describes the list-valued mediaAgentIds property, and its flag arguments differ
		 * from those of the scalar defs.
		 */
		BinaryFieldDef MediaAgentIds = new BinaryFieldDef
		("mediaAgentIds", "", "", BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, true, false, true, true, 0, 11465079,
		false, false);
			
		BinaryFieldDef LibraryType = new BinaryFieldDef
		("libraryType", "", "", BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0,
		11096725, false, false);
			
	}


/**
 ** Properties
 **/
	protected Integer libraryId;

	protected String libraryName;

	protected Integer libraryType;
    /**
     * Holds null until it is set or until the no-argument getter creates an empty list.
     */
    @Text(text = "MediaAgent Ids")
	protected java.util.List<Integer> mediaAgentIds;

	protected Integer hasBarCodeReader;

	protected Integer isEnabled;

/**
 ** Constructors
 **/
	public QMediaLibrary()
	{
		libraryId = null;
		libraryName = null;
		libraryType = null;
		mediaAgentIds = null;
		hasBarCodeReader = null;
		isEnabled = null;
	}

	/**
	 * Copy constructor that copies each non-null property into a new object. The media agent list
	 * is rebuilt element by element, so the copy does not share the source list. The size passed
	 * to ArrayList only presizes the list. A null element in the source list would throw
	 * NullPointerException at intValue.
	 */
	public QMediaLibrary(QMediaLibrary src)
	{
		if (src == null)
			return;
		if (src.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(
					src.processinginstructioninfo);
		if (src.libraryId != null)
			libraryId = new Integer(src.libraryId.intValue());
		if (src.libraryName != null)
			libraryName = new String(src.libraryName);
		if (src.libraryType != null)
			libraryType = new Integer(src.libraryType.intValue());
		if (src.mediaAgentIds != null) {
			// src.mediaAgentIds is known to be non-null here, so src.getMediaAgentIds() returns it
			// without replacing it.
			mediaAgentIds = new ArrayList<Integer>(src.getMediaAgentIds().size());
			Iterator<Integer> iter = src.getMediaAgentIds().iterator();
			while (iter.hasNext()) {
				Integer i = (Integer) iter.next();
				mediaAgentIds.add(new Integer(i.intValue()));
			}
		}
		if (src.hasBarCodeReader != null)
			hasBarCodeReader = new Integer(src.hasBarCodeReader.intValue());
		if (src.isEnabled != null)
			isEnabled = new Integer(src.isEnabled.intValue());
	}

/**
 ** Methods
 **/
	public Integer getLibraryId(boolean withDef)
	{
		if (withDef) {
			return getLibraryId();
		}
		return this.libraryId;
	}

	public int getLibraryId()
	{
		// Stores 0 in the field, so a later getLibraryId(false) returns 0 instead of null; no
		// property change fires.
		if (this.libraryId == null) {
			this.libraryId = 0;
		}
		return this.libraryId.intValue();
	}

	public void setLibraryId(int libraryId)
	{
		Integer oldVal = this.libraryId;
		this.libraryId = libraryId;
		firePropertyChange(Fields.LIBRARY_ID, oldVal, this.libraryId);
	}

	public String getLibraryName(boolean withDef)
	{
		if (withDef) {
			return getLibraryName();
		}
		return this.libraryName;
	}

	public String getLibraryName()
	{
		if (this.libraryName == null) {
			this.libraryName = "";
		}
		return this.libraryName;
	}

	public void setLibraryName(String libraryName)
	{
		String oldVal = this.libraryName;
		this.libraryName = libraryName;
		firePropertyChange(Fields.LIBRARY_NAME, oldVal, this.libraryName);
	}

	public Integer getLibraryType(boolean withDef)
	{
		if (withDef) {
			return getLibraryType();
		}
		return this.libraryType;
	}

	public int getLibraryType()
	{
		if (this.libraryType == null) {
			this.libraryType = 0;
		}
		return this.libraryType.intValue();
	}

	public void setLibraryType(int libraryType)
	{
		Integer oldVal = this.libraryType;
		this.libraryType = libraryType;
		firePropertyChange(Fields.LIBRARY_TYPE, oldVal, this.libraryType);
	}

	public java.util.List<Integer> getMediaAgentIds(boolean withDef)
	{
		if (withDef) {
			return getMediaAgentIds();
		}
		return this.mediaAgentIds;
	}

	/**
	 * Returns the live list and creates an empty one on first use. Elements added through it
	 * change this object without firing a property change.
	 */
	public java.util.List<Integer> getMediaAgentIds()
	{
		if (this.mediaAgentIds == null) {
			this.mediaAgentIds = new ArrayList<Integer>();
		}
		return this.mediaAgentIds;
	}

	public void setMediaAgentIds(java.util.List<Integer> mediaAgentIds)
	{
		java.util.List<Integer> oldVal = this.mediaAgentIds;
		// Stores the caller's list reference as is, so later changes the caller makes to that list
		// show up here.
		this.mediaAgentIds = mediaAgentIds;
		firePropertyChange(Fields.MEDIA_AGENT_IDS, oldVal, this.mediaAgentIds);
	}

	public Integer getHasBarCodeReader(boolean withDef)
	{
		if (withDef) {
			return getHasBarCodeReader();
		}
		return this.hasBarCodeReader;
	}

	/**
	 * Defaults to 0 like the other integer properties.
	 */
	public int getHasBarCodeReader()
	{
		if (this.hasBarCodeReader == null) {
			this.hasBarCodeReader = 0;
		}
		return this.hasBarCodeReader.intValue();
	}

	public void setHasBarCodeReader(int hasBarCodeReader)
	{
		Integer oldVal = this.hasBarCodeReader;
		this.hasBarCodeReader = hasBarCodeReader;
		firePropertyChange(Fields.HAS_BAR_CODE_READER, oldVal,
				this.hasBarCodeReader);
	}

	public Integer getIsEnabled(boolean withDef)
	{
		if (withDef) {
			return getIsEnabled();
		}
		return this.isEnabled;
	}

	/**
	 * Defaults to 0 like the other integer properties.
	 */
	public int getIsEnabled()
	{
		if (this.isEnabled == null) {
			this.isEnabled = 0;
		}
		return this.isEnabled.intValue();
	}

	public void setIsEnabled(int isEnabled)
	{
		Integer oldVal = this.isEnabled;
		this.isEnabled = isEnabled;
		firePropertyChange(Fields.IS_ENABLED, oldVal, this.isEnabled);
	}

/**
 * Builds a new list on each call, so callers may modify the result.
 */
public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.LIBRARY_ID);
		fields.add(Fields.LIBRARY_NAME);
		fields.add(Fields.LIBRARY_TYPE);
		fields.add(Fields.MEDIA_AGENT_IDS);
		fields.add(Fields.HAS_BAR_CODE_READER);
		fields.add(Fields.IS_ENABLED);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.LibraryName);
		defs.add(FieldDefs.HasBarCodeReader);
		defs.add(FieldDefs.LibraryId);
		defs.add(FieldDefs.IsEnabled);
		defs.add(FieldDefs.MediaAgentIds);
		defs.add(FieldDefs.LibraryType);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Switches on the last digit, then compares exact ids. Two ids can share a digit: 10894822
		// and 7465782 both end in 2, and 13288137 and 5230857 both end in 7. An unmatched id falls
		// through into later cases and their exact compares, and reaches null if nothing matches.
		// A new field id must go under the case for its last digit.
		switch (id % 10) {
			case 1 :
				if (id == 8442551) {
					return FieldDefs.IsEnabled;
				}
			case 2 :
				if (id == 10894822) {
					return FieldDefs.LibraryName;
				}
				if (id == 7465782) {
					return FieldDefs.LibraryId;
				}
			case 5 :
				if (id == 11096725) {
					return FieldDefs.LibraryType;
				}
			case 7 :
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 5230857) {
					return FieldDefs.HasBarCodeReader;
				}
			case 9 :
				if (id == 11465079) {
					return FieldDefs.MediaAgentIds;
				}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 101;
	}

	@Override
	public int getTagIdValue()
	{
		return 6;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10) {
			case 1 :
				if (id == 8442551) {
					return this.isEnabled;
				}
			case 2 :
				if (id == 10894822) {
					return this.libraryName;
				}
				if (id == 7465782) {
					return this.libraryId;
				}
			case 5 :
				if (id == 11096725) {
					return this.libraryType;
				}
			case 7 :
				if (id == 13288137) {
					// Raw access to the inherited info, with no default applied.
					return getProcessingInstructionInfo(false);
				}
				if (id == 5230857) {
					return this.hasBarCodeReader;
				}
			case 9 :
				if (id == 11465079) {
					return this.mediaAgentIds;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object val)
	{
		// Dispatches like getBinaryFieldDefByID and assigns fields directly, without change
		// events.
		switch (id % 10) {
			case 1 :
				if (id == 8442551) {
					this.isEnabled = (Integer) val;
					break;
				}
			case 2 :
				if (id == 10894822) {
					this.libraryName = (String) val;
					break;
				}
				if (id == 7465782) {
					this.libraryId = (Integer) val;
					break;
				}
			case 5 :
				if (id == 11096725) {
					this.libraryType = (Integer) val;
					break;
				}
			case 7 :
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) val);
					break;
				}
				if (id == 5230857) {
					this.hasBarCodeReader = (Integer) val;
					break;
				}
			case 9 :
				if (id == 11465079) {
					// This generic cast is unchecked, so a list holding non-Integer elements is
					// stored without error and fails only when an element is read as an Integer.
					this.mediaAgentIds = (java.util.List<Integer>) val;
					break;
				}
		}
	}
}
