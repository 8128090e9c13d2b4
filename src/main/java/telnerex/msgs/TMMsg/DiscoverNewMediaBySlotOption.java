/*
 * Holds a record of six settings: a spare media group, a media type, a slot location, two flags
 * and a default group id. It also carries a processing-instruction field inherited from
 * CTEProcessingModel. Typed getters and setters serve ordinary callers: getters fill an unset
 * field with an empty entity, false or 0 and keep it, and setters report each change through
 * firePropertyChange. A second path works by numeric field id through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. All four of these share the ids declared
 * in FieldDefs and reach the raw fields directly.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.LibraryMediaTypeEntity;
import telnerex.msgs.CvEntities.LocationEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SpareMediaGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are also returned by getIdValue (8706487) and getTagIdValue (12), so
 * they must be changed together.
 */
@Id(8706487)
@TagId(12)
public class DiscoverNewMediaBySlotOption extends CTEProcessingModel implements CVClass {

	@Text(text = "Spare Media Group")
	protected SpareMediaGroupEntity spareMediaGroup = null;
	@Text(text = "Media Type")
	protected LibraryMediaTypeEntity mediaType = null;
	protected LocationEntity librarySlot = null;
	/**
	 * Boxed so that null can mean "never set"; getFieldValue and the createIfEmpty=false getters
	 * expose that null.
	 */
	protected Boolean cleaningMedia = null;
	protected Boolean importingMedia = null;
	protected Integer defaultGroupId = null;
	
	public DiscoverNewMediaBySlotOption() {
	}

	/**
	 * Builds a deep copy. Each non-null entity goes through its own copy constructor, boxed values
	 * are re-boxed, and null fields stay null. A null source gives an object with every field
	 * null, the same as the no-argument constructor.
	 */
	public DiscoverNewMediaBySlotOption(DiscoverNewMediaBySlotOption inner) {
		if (inner == null) {
			return;
		}
		// The inherited processing-instruction field is copied through the
		// ProcessingInstructionInfo copy constructor rather than assigned.
		if (inner.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(inner.processinginstructioninfo);
		}
		if (inner.spareMediaGroup != null) {
			this.spareMediaGroup = new SpareMediaGroupEntity(inner.spareMediaGroup);
		}
		if (inner.mediaType != null) {
			this.mediaType = new LibraryMediaTypeEntity(inner.mediaType);
		}
		if (inner.librarySlot != null) {
			this.librarySlot = new LocationEntity(inner.librarySlot);
		}
		if (inner.cleaningMedia != null) {
			this.cleaningMedia = new Boolean(inner.cleaningMedia);
		}
		if (inner.importingMedia != null) {
			this.importingMedia = new Boolean(inner.importingMedia);
		}
		if (inner.defaultGroupId != null) {
			this.defaultGroupId = new Integer(inner.defaultGroupId);
		}
	}
	
	/**
	 * Passing true behaves like the no-argument getter and may create and store an empty entity.
	 * Passing false returns the field untouched, possibly null, so a caller can test for presence
	 * without creating one.
	 */
	public SpareMediaGroupEntity getSpareMediaGroup(boolean createIfEmpty) {
		if (createIfEmpty) {
			return getSpareMediaGroup();
		}
		return this.spareMediaGroup;
	}

	public SpareMediaGroupEntity getSpareMediaGroup() {
		// The created entity stays in the field, so getFieldValue and later calls see it instead
		// of null. No property change is fired for this creation.
		if (this.spareMediaGroup == null) {
			this.spareMediaGroup = (new SpareMediaGroupEntity());
		}
		return this.spareMediaGroup;
	}

	public void setSpareMediaGroup(SpareMediaGroupEntity spareMediaGroup) {
		// The previous value is taken before assignment so the change event carries both values;
		// it is null if the field was never set or read.
		SpareMediaGroupEntity old = this.spareMediaGroup;
		this.spareMediaGroup = spareMediaGroup;
		firePropertyChange("spareMediaGroup", old, this.spareMediaGroup);
	}
	
	public LibraryMediaTypeEntity getMediaType(boolean createIfEmpty) {
		if (createIfEmpty) {
			return getMediaType();
		}
		return this.mediaType;
	}
	
	public LibraryMediaTypeEntity getMediaType() {
		if (this.mediaType == null) {
			this.mediaType = (new LibraryMediaTypeEntity());
		}
		return this.mediaType;
	}

	public void setMediaType(LibraryMediaTypeEntity mediaType) {
		LibraryMediaTypeEntity old = this.mediaType;
		this.mediaType = mediaType;
		firePropertyChange("mediaType", old, this.mediaType);
	}
	
	public LocationEntity getLibrarySlot(boolean createIfEmpty) {
		if (createIfEmpty) {
			return getLibrarySlot();
		}
		return this.librarySlot;
	}
	
	public LocationEntity getLibrarySlot() {
		if (this.librarySlot == null) {
			this.librarySlot = (new LocationEntity());
		}
		return this.librarySlot;
	}

	public void setLibrarySlot(LocationEntity librarySlot) {
		LocationEntity old = this.librarySlot;
		this.librarySlot = librarySlot;
		firePropertyChange("librarySlot", old, this.librarySlot);
	}
	
	/**
	 * Passing true auto-boxes the primitive getter's result, so an unset flag comes back as false
	 * rather than null.
	 */
	public Boolean getCleaningMedia(boolean createIfEmpty) {
		if (createIfEmpty) {
			return getCleaningMedia();
		}
		return this.cleaningMedia;
	}
	
	public boolean getCleaningMedia() {
		if (this.cleaningMedia == null) {
			// The default is stored, not only returned, so a later getCleaningMedia(false) yields
			// false instead of null.
			this.cleaningMedia = false;
		}
		return this.cleaningMedia;
	}

	/**
	 * The primitive parameter means this setter cannot clear the field back to null; only
	 * setFieldValue can do that.
	 */
	public void setCleaningMedia(boolean cleaningMedia) {
		Boolean old = this.cleaningMedia;
		this.cleaningMedia = cleaningMedia;
		firePropertyChange("cleaningMedia", old, this.cleaningMedia);
	}
	
	public Boolean getImportingMedia(boolean createIfEmpty) {
		if (createIfEmpty) {
			return getImportingMedia();
		}
		return this.importingMedia;
	}
	
	public boolean getImportingMedia() {
		if (this.importingMedia == null) {
			this.importingMedia = false;
		}
		return this.importingMedia;
	}

	public void setImportingMedia(boolean importingMedia) {
		Boolean old = this.importingMedia;
		this.importingMedia = importingMedia;
		firePropertyChange("importingMedia", old, this.importingMedia);
	}
	
	public Integer getDefaultGroupId(boolean createIfEmpty) {
		if (createIfEmpty) {
			return getDefaultGroupId();
		}
		return this.defaultGroupId;
	}
	
	public int getDefaultGroupId() {
		if (this.defaultGroupId == null) {
			// An unset id reads as 0 and that 0 is kept in the field.
			this.defaultGroupId = 0;
		}
		return this.defaultGroupId;
	}

	public void setDefaultGroupId(int defaultGroupId) {
		Integer old = this.defaultGroupId;
		this.defaultGroupId = defaultGroupId;
		firePropertyChange("defaultGroupId", old, this.defaultGroupId);
	}

	public interface Fields {
		String SPARE_MEDIA_GROUP = "spareMediaGroup";
		String MEDIA_TYPE = "mediaType";
		String LIBRARY_SLOT = "librarySlot";
		String CLEANING_MEDIA = "cleaningMedia";
		String IMPORTING_MEDIA = "importingMedia";
		String DEFAULT_GROUP_ID = "defaultGroupId";
	}

	/**
	 * Returns a new list of the six declared property names in declaration order. Unlike
	 * getAllFieldDefs, it omits the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.SPARE_MEDIA_GROUP);
		fields.add(Fields.MEDIA_TYPE);
		fields.add(Fields.LIBRARY_SLOT);
		fields.add(Fields.CLEANING_MEDIA);
		fields.add(Fields.IMPORTING_MEDIA);
		fields.add(Fields.DEFAULT_GROUP_ID);
		
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.CleaningMedia);
		fieldDefs.add(FieldDefs.SpareMediaGroup);
		fieldDefs.add(FieldDefs.LibrarySlot);
		fieldDefs.add(FieldDefs.ImportingMedia);
		fieldDefs.add(FieldDefs.DefaultGroupId);
		fieldDefs.add(FieldDefs.MediaType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}

	/**
	 * Each definition pairs a property name with a type code and type name and carries the numeric
	 * field id as its fourteenth argument. That id must match the cases in getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue.
	 */
	public static interface FieldDefs {
		BinaryFieldDef CleaningMedia = new BinaryFieldDef("cleaningMedia", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9167467, false, false);
		BinaryFieldDef SpareMediaGroup = new BinaryFieldDef("spareMediaGroup", "", "", 310691221, "SpareMediaGroupEntity", 0, 0, 0, false, false, true, true, 0, 11752242, false, false);
		BinaryFieldDef LibrarySlot = new BinaryFieldDef("librarySlot", "", "", 317579288, "LocationEntity", 0, 0, 0, false, false, false, true, 0, 11054425, false, false);
		BinaryFieldDef ImportingMedia = new BinaryFieldDef("importingMedia", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13796295, false, false);
		BinaryFieldDef DefaultGroupId = new BinaryFieldDef("defaultGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15843961, false, false);
		BinaryFieldDef MediaType = new BinaryFieldDef("mediaType", "", "", 304159910, "LibraryMediaTypeEntity", 0, 0, 0, false, false, true, true, 0, 9756990, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are bucketed by their last digit; unmatched ids fall through to null
		switch (id % 10) {
		case 0: {
			if (id == 9756990) {
				return DiscoverNewMediaBySlotOption.FieldDefs.MediaType;
			}
		}
		case 1: {
			if (id == 15843961) {
				return DiscoverNewMediaBySlotOption.FieldDefs.DefaultGroupId;
			}
		}
		case 2: {
			if (id == 11752242) {
				return DiscoverNewMediaBySlotOption.FieldDefs.SpareMediaGroup;
			}
		}
		case 5: {
			if (id == 11054425) {
				return DiscoverNewMediaBySlotOption.FieldDefs.LibrarySlot;
			} else if (id == 13796295) {
				return DiscoverNewMediaBySlotOption.FieldDefs.ImportingMedia;
			}
		}
		case 7: {
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (id == 9167467) {
				return DiscoverNewMediaBySlotOption.FieldDefs.CleaningMedia;
			}
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8706487;
	}
	@Override
	public int getTagIdValue() {
		return 12;
	}
	@Override
	public Object getFieldValue(int field) {
		Object value = null;
		switch (field % 10) {
			case 5: {
				switch (field) {
					case 13796295: {
						value = this.importingMedia;
						break;
					}
					case 11054425: {
						value = this.librarySlot;
						break;
					}
				}
				break;
			}
			case 0: {
				switch (field) {
					case 9756990: {
						value = this.mediaType;
						break;
					}
				}
				break;
			}
			case 2: {
				switch (field) {
					case 11752242: {
						value = this.spareMediaGroup;
						break;
					}
				}
				break;
			}
			case 7: {
				switch (field) {
					case 13288137: {
						value = this.getProcessingInstructionInfo(false);
						break;
					}
					case 9167467: {
						value = this.cleaningMedia;
						break;
					}
				}
				break;
			}
			case 1: {
				switch (field) {
					case 15843961: {
						value = this.defaultGroupId;
						break;
					}
				}
				break;
			}
		}
		return value;
	}
	@Override
	public void setFieldValue(int field, Object value) {
		switch (field % 10) {
			case 5: {
				switch (field) {
					case 13796295: {
						this.importingMedia = (Boolean) value;
						break;
					}
					case 11054425: {
						this.librarySlot = (LocationEntity) value;
						break;
					}
				}
				break;
			}
			case 0: {
				switch (field) {
					case 9756990: {
						this.mediaType = (LibraryMediaTypeEntity) value;
						break;
					}
				}
				break;
			}
			case 2: {
				switch (field) {
					case 11752242: {
						this.spareMediaGroup = (SpareMediaGroupEntity) value;
						break;
					}
				}
				break;
			}
			case 7: {
				switch (field) {
					case 13288137: {
						// Only this id goes through a setter, the inherited
						// setProcessingInstructionInfo, instead of a direct field write.
						this.setProcessingInstructionInfo((CVClass) value);
						break;
					}
					case 9167467: {
						this.cleaningMedia = (Boolean) value;
						break;
					}
				}
				break;
			}
			case 1: {
				switch (field) {
					case 15843961: {
						// The value must be an Integer; another Number type such as Long fails
						// this cast.
						this.defaultGroupId = (Integer) value;
						break;
					}
				}
				break;
			}
		}
	}
}
