/*
 * Holds a record of seven settings, plus the processing-instruction field inherited from
 * CTEProcessingModel: a library type, a spare media group, a media type, a count of media, two
 * flags and a default group id. Typed getters fill an unset field with a default
 * (LibraryType.INVALID, an empty entity, false or 0) and store it. Typed setters pass the old and
 * new value to firePropertyChange. The id-based methods getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share the ids declared in FieldDefs and touch the fields
 * directly. For that reason they see nulls that the typed getters would have replaced.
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
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SpareMediaGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept equal to getIdValue (13076514) and getTagIdValue (12). The tag value 12 is the same one
 * used on DiscoverNewMediaBySlotOption.
 */
@Id(13076514)
@TagId(12)
public class DiscoverNewMediaOption extends CTEProcessingModel implements CVClass {

	protected LibraryType libraryType = null;
	@Text(text = "Spare Media Group")
	protected SpareMediaGroupEntity spareMediaGroup = null;
	@Text(text = "Media Type")
	protected LibraryMediaTypeEntity mediaType = null;
	@Text(text = "Number Of Media To Discover")
	protected Integer numberOfMediaToDiscover = null;
	protected Boolean cleaningMedia = null;
	protected Boolean importingMedia = null;
	protected Integer defaultGroupId = null;
	
	public DiscoverNewMediaOption() {
	}

	/**
	 * Copies each non-null entity and boxed value into a new instance, and leaves null fields
	 * null; a null source gives an all-null object.
	 */
	public DiscoverNewMediaOption(DiscoverNewMediaOption inner) {
		if (inner == null) {
			return;
		}
		if (inner.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(inner.processinginstructioninfo);
		}
		// libraryType is assigned by reference instead of through a copy constructor, and no null
		// check is needed because null is copied as null.
		this.libraryType = inner.libraryType;
		if (inner.spareMediaGroup != null) {
			this.spareMediaGroup = new SpareMediaGroupEntity(inner.spareMediaGroup);
		}
		if (inner.mediaType != null) {
			this.mediaType = new LibraryMediaTypeEntity(inner.mediaType);
		}
		if (inner.numberOfMediaToDiscover != null) {
			this.numberOfMediaToDiscover = new Integer(inner.numberOfMediaToDiscover);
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
	 * Passing true returns the stored or newly defaulted value. Passing false returns the field as
	 * it is, which can be null.
	 */
	public LibraryType getLibraryType(boolean createIfEmpty) {
		if (createIfEmpty) {
			return getLibraryType();
		}
		return this.libraryType;
	}
	
	public LibraryType getLibraryType() {
		if (this.libraryType == null) {
			// Unset reads as LibraryType.INVALID, and that value is written back, so getFieldValue
			// afterwards returns INVALID rather than null.
			this.libraryType = LibraryType.INVALID;
		}
		return this.libraryType;
	}

	public void setLibraryType(LibraryType libraryType) {
		LibraryType old = this.libraryType;
		this.libraryType = libraryType;
		firePropertyChange("libraryType", old, this.libraryType);
	}
	
	/**
	 * With true this may create and keep an empty SpareMediaGroupEntity; with false it never
	 * allocates.
	 */
	public SpareMediaGroupEntity getSpareMediaGroup(boolean createIfEmpty) {
		if (createIfEmpty) {
			return getSpareMediaGroup();
		}
		return this.spareMediaGroup;
	}

	public SpareMediaGroupEntity getSpareMediaGroup() {
		if (this.spareMediaGroup == null) {
			this.spareMediaGroup = (new SpareMediaGroupEntity());
		}
		return this.spareMediaGroup;
	}

	public void setSpareMediaGroup(SpareMediaGroupEntity spareMediaGroup) {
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
		// The new empty entity stays in the field, and no property change is fired for it.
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
	
	public Integer getNumberOfMediaToDiscover(boolean createIfEmpty) {
		if (createIfEmpty) {
			return getNumberOfMediaToDiscover();
		}
		return this.numberOfMediaToDiscover;
	}
	
	public int getNumberOfMediaToDiscover() {
		if (this.numberOfMediaToDiscover == null) {
			// An unset count reads as 0 and is stored. From then on
			// getNumberOfMediaToDiscover(false) returns 0 instead of null.
			this.numberOfMediaToDiscover = 0;
		}
		return this.numberOfMediaToDiscover;
	}

	public void setNumberOfMediaToDiscover(int numberOfMediaToDiscover) {
		// The old value may be null if the count was never set or read, and it goes to
		// firePropertyChange together with the new boxed value.
		Integer old = this.numberOfMediaToDiscover;
		this.numberOfMediaToDiscover = numberOfMediaToDiscover;
		firePropertyChange("numberOfMediaToDiscover", old, this.numberOfMediaToDiscover);
	}
	
	public Boolean getCleaningMedia(boolean createIfEmpty) {
		if (createIfEmpty) {
			return getCleaningMedia();
		}
		return this.cleaningMedia;
	}
	
	public boolean getCleaningMedia() {
		if (this.cleaningMedia == null) {
			this.cleaningMedia = false;
		}
		return this.cleaningMedia;
	}

	/**
	 * The primitive parameter cannot express null, so after this call the flag stays set until
	 * setFieldValue writes null.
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
		// Unset reads as 0, and the 0 is stored in the field.
		if (this.defaultGroupId == null) {
			this.defaultGroupId = 0;
		}
		return this.defaultGroupId;
	}

	public void setDefaultGroupId(int defaultGroupId) {
		Integer old = this.defaultGroupId;
		this.defaultGroupId = defaultGroupId;
		firePropertyChange("defaultGroupId", old, this.defaultGroupId);
	}

	/**
	 * These names match the property names passed to firePropertyChange by the setters.
	 */
	public interface Fields {
		String LIBRARY_TYPE = "libraryType";
		String SPARE_MEDIA_GROUP = "spareMediaGroup";
		String MEDIA_TYPE = "mediaType";
		String NUMBER_OF_MEDIA_TO_DISCOVER = "numberOfMediaToDiscover";
		String CLEANING_MEDIA = "cleaningMedia";
		String IMPORTING_MEDIA = "importingMedia";
		String DEFAULT_GROUP_ID = "defaultGroupId";
	}

	/**
	 * Returns a new list of the seven declared property names. The inherited
	 * processing-instruction field is not among them.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.LIBRARY_TYPE);
		fields.add(Fields.SPARE_MEDIA_GROUP);
		fields.add(Fields.MEDIA_TYPE);
		fields.add(Fields.NUMBER_OF_MEDIA_TO_DISCOVER);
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
		fieldDefs.add(FieldDefs.ImportingMedia);
		fieldDefs.add(FieldDefs.DefaultGroupId);
		fieldDefs.add(FieldDefs.MediaType);
		fieldDefs.add(FieldDefs.LibraryType);
		fieldDefs.add(FieldDefs.NumberOfMediaToDiscover);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}

	/**
	 * Each definition carries its numeric field id as the fourteenth argument, and each id must
	 * also appear in the three id-based switches. libraryType uses a type code and the type name
	 * LibraryType instead of a BinaryPrimitiveType value.
	 */
	public interface FieldDefs {
		BinaryFieldDef CleaningMedia = new BinaryFieldDef("cleaningMedia", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9167467, false, false);
		BinaryFieldDef SpareMediaGroup = new BinaryFieldDef("spareMediaGroup", "", "", 310691221, "SpareMediaGroupEntity", 0, 0, 0, false, false, true, true, 0, 11752242, false, false);
		BinaryFieldDef ImportingMedia = new BinaryFieldDef("importingMedia", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13796295, false, false);
		BinaryFieldDef DefaultGroupId = new BinaryFieldDef("defaultGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15843961, false, false);
		BinaryFieldDef MediaType = new BinaryFieldDef("mediaType", "", "", 304159910, "LibraryMediaTypeEntity", 0, 0, 0, false, false, true, true, 0, 9756990, false, false);
		BinaryFieldDef LibraryType = new BinaryFieldDef("libraryType", "", "", 202570357, "LibraryType", 0, 0, 0, false, true, false, false, 0, 11096725, false, false);
		BinaryFieldDef NumberOfMediaToDiscover = new BinaryFieldDef("numberOfMediaToDiscover", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5676904, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are bucketed by their last digit; unmatched ids fall through to null
		switch (id % 10) {
		case 0: {
			if (id == 9756990) {
				return DiscoverNewMediaOption.FieldDefs.MediaType;
			}
		}
		case 1: {
			if (id == 15843961) {
				return DiscoverNewMediaOption.FieldDefs.DefaultGroupId;
			}
		}
		case 2: {
			if (id == 11752242) {
				return DiscoverNewMediaOption.FieldDefs.SpareMediaGroup;
			}
		}
		case 4: {
			if (id == 5676904) {
				return DiscoverNewMediaOption.FieldDefs.NumberOfMediaToDiscover;
			}
		}
		case 5: {
			if (id == 13796295) {
				return DiscoverNewMediaOption.FieldDefs.ImportingMedia;
			} else if (id == 11096725) {
				return DiscoverNewMediaOption.FieldDefs.LibraryType;
			}
		}
		case 7: {
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (id == 9167467) {
				return DiscoverNewMediaOption.FieldDefs.CleaningMedia;
			}
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 13076514;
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
					case 11096725: {
						value = this.libraryType;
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
			case 4: {
				switch (field) {
					case 5676904: {
						value = this.numberOfMediaToDiscover;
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
					case 11096725: {
						// Null passes this cast, which puts libraryType back to unset; the next
						// getLibraryType() then stores INVALID again.
						this.libraryType = (LibraryType) value;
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
						// The processing-instruction field is the one case handled through the
						// inherited setter rather than a direct assignment.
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
			case 4: {
				switch (field) {
					case 5676904: {
						// Requires an Integer; a Long or other Number fails the cast.
						this.numberOfMediaToDiscover = (Integer) value;
						break;
					}
				}
				break;
			}
			case 1: {
				switch (field) {
					case 15843961: {
						this.defaultGroupId = (Integer) value;
						break;
					}
				}
				break;
			}
		}
	}
}
