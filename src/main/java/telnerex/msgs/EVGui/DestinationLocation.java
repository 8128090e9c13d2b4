/*
 * Describes where something is sent: a DestinationType choice and optional library, location and
 * shelf entities, plus inherited processing-instruction data. Typed setters fire property-change
 * events. Typed getters either return raw fields or lazily store empty entities. The one exception
 * is destinationType, which has no default and stays null until set. Id-keyed access lets generic
 * code read and write each field by the numbers in FieldDefs. Dispatch switches on the id's last
 * decimal digit and then compares the full id, with cases falling through when no id matches.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.LocationEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ShelfEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14557635)
@TagId(value = 13)
public class DestinationLocation extends CTEProcessingModel implements CVClass {

	/**
	 * No getter supplies a default for this field, so it stays null until assigned.
	 */
	protected DestinationType destinationType = null;
	protected LibraryEntity library = null;
	protected LocationEntity location = null;
	protected ShelfEntity shelf = null;

	public interface Fields {

		/** Fields destinationType */
		public static final String DESTINATION_TYPE = "destinationType";

		/** Fields library */
		public static final String LIBRARY = "library";

		/** Fields location */
		public static final String LOCATION = "location";

		/** Fields shelf */
		public static final String SHELF = "shelf";

	}

	public interface FieldDefs {

		/** Field Def library */
		public static final BinaryFieldDef Library = new BinaryFieldDef(Fields.LIBRARY,
				"", "",
				302804062, "LibraryEntity",
				0, 0, 0, false, false, false, true, 0, 15213755, false, false
		);

		/** Field Def destinationType */
		public static final BinaryFieldDef DestinationType = new BinaryFieldDef(Fields.DESTINATION_TYPE,
				"", "",
				226773064, "DestinationType",
				0, 0, 0, false, true, false, false, 0, 15831144, false, false
		);

		/** Field Def location */
		public static final BinaryFieldDef Location = new BinaryFieldDef(Fields.LOCATION,
				"", "",
				317579288, "LocationEntity",
				0, 0, 0, false, false, false, true, 0, 5218229, false, false
		);

		/** Field Def shelf */
		public static final BinaryFieldDef Shelf = new BinaryFieldDef(Fields.SHELF,
				"", "",
				314117773, "ShelfEntity",
				0, 0, 0, false, false, false, true, 0, 8740394, false, false
		);

	}

	// Default Constructor
	public DestinationLocation() {
		super();
	}

	// Copy Constructor
	public DestinationLocation (DestinationLocation structureToCopy) {

		super();

		// With a null source every field stays unset.
		if (structureToCopy == null) {
			return;
		}

		if (structureToCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(structureToCopy.processinginstructioninfo);
		}

		// Enum constants are shared singletons, so the reference is copied without cloning, and a
		// null value stays null.
		this.destinationType = structureToCopy.destinationType;
		if (structureToCopy.library != null) {
			this.library = new LibraryEntity(structureToCopy.library);
		}

		if (structureToCopy.location != null) {
			this.location = new LocationEntity(structureToCopy.location);
		}

		if (structureToCopy.shelf != null) {
			this.shelf = new ShelfEntity(structureToCopy.shelf);
		}

	}

	public DestinationType getDestinationType(boolean useDefault) {
		if (useDefault) {
			return this.getDestinationType();
		}

		return this.destinationType;
	}

	/**
	 * Unlike the other no-argument getters, this stores no default, so it can return null even
	 * through getDestinationType(true).
	 */
	public DestinationType getDestinationType() {
		return this.destinationType;
	}

	public void setDestinationType(DestinationType destinationType) {

		Object oldvalue = this.destinationType;
		this.destinationType = destinationType;

		this.firePropertyChange(Fields.DESTINATION_TYPE, oldvalue, destinationType);

	}

	public LibraryEntity getLibrary(boolean useDefault) {
		if (useDefault) {
			return this.getLibrary();
		}

		return this.library;
	}

	public LibraryEntity getLibrary() {

		// Stores an empty LibraryEntity without a change event; later raw reads then see that
		// object instead of null.
		if (this.library == null) {
			this.library = new LibraryEntity();
		}

		return this.library;
	}

	public void setLibrary(LibraryEntity library) {

		Object oldvalue = this.library;
		this.library = library;

		this.firePropertyChange(Fields.LIBRARY, oldvalue, library);

	}

	public LocationEntity getLocation(boolean useDefault) {
		if (useDefault) {
			return this.getLocation();
		}

		return this.location;
	}

	public LocationEntity getLocation() {

		// Same lazy default as library: an empty LocationEntity is created once and kept.
		if (this.location == null) {
			this.location = new LocationEntity();
		}

		return this.location;
	}

	public void setLocation(LocationEntity location) {

		Object oldvalue = this.location;
		this.location = location;

		this.firePropertyChange(Fields.LOCATION, oldvalue, location);

	}

	public ShelfEntity getShelf(boolean useDefault) {
		if (useDefault) {
			return this.getShelf();
		}

		return this.shelf;
	}

	public ShelfEntity getShelf() {

		// An empty ShelfEntity is stored on first read so callers can fill it in place.
		if (this.shelf == null) {
			this.shelf = new ShelfEntity();
		}

		return this.shelf;
	}

	public void setShelf(ShelfEntity shelf) {

		Object oldvalue = this.shelf;
		this.shelf = shelf;

		this.firePropertyChange(Fields.SHELF, oldvalue, shelf);

	}

	/**
	 * Names follow field declaration order, while getAllFieldDefs lists Library first and adds the
	 * inherited processing-instruction definition.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.DESTINATION_TYPE);
		fieldNames.add(Fields.LIBRARY);
		fieldNames.add(Fields.LOCATION);
		fieldNames.add(Fields.SHELF);
		return fieldNames;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Library);
		fieldDefs.add(FieldDefs.DestinationType);
		fieldDefs.add(FieldDefs.Location);
		fieldDefs.add(FieldDefs.Shelf);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Case 4 holds two ids, because 15831144 and 8740394 both end in 4. Library (15213755)
		// ends in 5 and Location (5218229) ends in 9. An id ending in 4 that matches neither falls
		// through every later exact check and returns null.
		switch(id % 10) {
			case 4:
				if (id == 15831144) {
					return FieldDefs.DestinationType;
				}
				else
				if (id == 8740394) {
					return FieldDefs.Shelf;
				}
			case 5:
				if (id == 15213755) {
					return FieldDefs.Library;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (id == 5218229) {
					return FieldDefs.Location;
				}
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 14557635;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {

		switch(id % 10) {
			case 4:
				if (id == 15831144) {
					// Raw reads: each entity field here is null if never set or defaulted.
					return this.destinationType;
				}
				else
				if (id == 8740394) {
					return this.shelf;
				}
			case 5:
				if (id == 15213755) {
					return this.library;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 9:
				if (id == 5218229) {
					return this.location;
				}
		}

		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {

		// Direct assignment skips change events. A value of the wrong type throws
		// ClassCastException. Fall-through into later cases changes nothing because their exact-id
		// checks fail.
		switch(id % 10) {
			case 4:
				if (id == 15831144) {
					this.destinationType = (DestinationType) value;
				}
				else
				if (id == 8740394) {
					this.shelf = (ShelfEntity) value;
				}
			case 5:
				if (id == 15213755) {
					this.library = (LibraryEntity) value;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
			case 9:
				if (id == 5218229) {
					this.location = (LocationEntity) value;
				}
		}

	}

}
