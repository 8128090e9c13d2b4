/*
 * Describes a destination as a DestinationType plus optional library, location and shelf entities,
 * together with the inherited processing-instruction info. The three entity getters create empty
 * entities on demand, while the type getter never supplies a default. Setters report changes
 * through firePropertyChange. The id-keyed methods map five numeric ids onto these slots for
 * generic code, with two ids sharing one switch branch.
 */
package telnerex.msgs.Api;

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

@Id(14557635)
@TagId(118)
public class DestinationLocation extends CTEProcessingModel implements CVClass {

	/**
	 * No default is ever created for this field, unlike the three entity fields below.
	 */
	protected DestinationType destinationType = null;
	protected LibraryEntity library = null;
	protected LocationEntity location = null;
	protected ShelfEntity shelf = null;

	public DestinationLocation() {
	}

	/**
	 * The enum is copied by reference, since its constants are shared singletons; the entities are
	 * rebuilt through their copy constructors.
	 */
	public DestinationLocation(DestinationLocation obj) {
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		this.destinationType = obj.destinationType;
		if (obj.library != null)
			this.library = new LibraryEntity(obj.library);
		if (obj.location != null)
			this.location = new LocationEntity(obj.location);
		if (obj.shelf != null)
			this.shelf = new ShelfEntity(obj.shelf);
	}

	/**
	 * Both branches return the same field, so createWhenMissing has no effect and null comes back
	 * when no type is set.
	 */
	public DestinationType getDestinationType(boolean createWhenMissing) {
		return (createWhenMissing) ? getDestinationType() : destinationType;
	}

	public DestinationType getDestinationType() {
		return destinationType;
	}

	public void setDestinationType(DestinationType value) {
		DestinationType prev = destinationType;
		destinationType = value;
		firePropertyChange(Fields.DESTINATION_TYPE, prev, destinationType);
	}

	public LibraryEntity getLibrary(boolean createWhenMissing) {
		return (createWhenMissing) ? getLibrary() : library;
	}

	/**
	 * Creates and stores an empty LibraryEntity on first use; getLocation and getShelf follow the
	 * same pattern.
	 */
	public LibraryEntity getLibrary() {
		if (library == null) {
			library = new LibraryEntity();
		}
		return library;
	}

	public void setLibrary(LibraryEntity value) {
		LibraryEntity prev = library;
		library = value;
		firePropertyChange(Fields.LIBRARY, prev, library);
	}

	public LocationEntity getLocation(boolean createWhenMissing) {
		return (createWhenMissing) ? getLocation() : location;
	}

	public LocationEntity getLocation() {
		if (location == null) {
			location = new LocationEntity();
		}
		return location;
	}

	public void setLocation(LocationEntity value) {
		LocationEntity prev = location;
		location = value;
		firePropertyChange(Fields.LOCATION, prev, location);
	}

	public ShelfEntity getShelf(boolean createWhenMissing) {
		return (createWhenMissing) ? getShelf() : shelf;
	}

	public ShelfEntity getShelf() {
		if (shelf == null) {
			shelf = new ShelfEntity();
		}
		return shelf;
	}

	public void setShelf(ShelfEntity value) {
		ShelfEntity prev = shelf;
		shelf = value;
		firePropertyChange(Fields.SHELF, prev, shelf);
	}

	public interface Fields {
		public static final String DESTINATION_TYPE = "destinationType";
		public static final String LIBRARY = "library";
		public static final String LOCATION = "location";
		public static final String SHELF = "shelf";
	}

	/**
	 * The order here, type before library, differs from getAllFieldDefs, which puts library first.
	 * Code must not pair the two lists by position.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.DESTINATION_TYPE);
		allFields.add(Fields.LIBRARY);
		allFields.add(Fields.LOCATION);
		allFields.add(Fields.SHELF);
		return allFields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
		defList.add(FieldDefs.Library);
		defList.add(FieldDefs.DestinationType);
		defList.add(FieldDefs.Location);
		defList.add(FieldDefs.Shelf);
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int intId) {
		// Two ids end in 4: 15831144 and 8740394, so case 4 tests both. 15213755 ends in 5 and
		// 5218229 ends in 9. Any failed test falls through to later cases, whose exact comparisons
		// keep the result correct, and null is returned at the end.
		switch (intId % 10) {
		case 4:
			if (intId == 15831144) {
				return FieldDefs.DestinationType;
			}
			if (intId == 8740394) {
				return FieldDefs.Shelf;
			}
		case 5:
			if (intId == 15213755) {
				return FieldDefs.Library;
			}
		case 7:
			if (intId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (intId == 5218229) {
				return FieldDefs.Location;
			}
		}
		return null;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Library = new BinaryFieldDef("library", "", "", 302804062, "LibraryEntity", 0,
				0, 0, false, false, false, true, 0, 15213755, false, false);
		public static final BinaryFieldDef DestinationType = new BinaryFieldDef("destinationType", "", "", 1988380744,
				"DestinationType", 0, 0, 0, false, true, false, false, 0, 15831144, false, false);
		public static final BinaryFieldDef Location = new BinaryFieldDef("location", "", "", 317579288, "LocationEntity", 0,
				0, 0, false, false, false, true, 0, 5218229, false, false);
		public static final BinaryFieldDef Shelf = new BinaryFieldDef("shelf", "", "", 314117773, "ShelfEntity", 0, 0, 0,
				false, false, false, true, 0, 8740394, false, false);
	}

	public int getIdValue() {
		return 14557635;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns raw fields with no lazy creation; processing info is read with
	 * getProcessingInstructionInfo(false) so reading it creates nothing.
	 */
	public Object getFieldValue(int intId) {
		switch (intId % 10) {
		case 4:
			if (intId == 15831144) {
				return this.destinationType;
			}
			if (intId == 8740394) {
				return this.shelf;
			}
		case 5:
			if (intId == 15213755) {
				return this.library;
			}
		case 7:
			if (intId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		case 9:
			if (intId == 5218229) {
				return this.location;
			}
		}
		return null;
	}

	/**
	 * Assigns without change events. E.g. id 8740394 gives remainder 4, fails the 15831144 test
	 * and sets shelf. An unknown id changes nothing.
	 */
	public void setFieldValue(int intId, Object value) {
		switch (intId % 10) {
		case 4:
			if (intId == 15831144) {
				this.destinationType = (DestinationType) value;
				return;
			}
			if (intId == 8740394) {
				this.shelf = (ShelfEntity) value;
				return;
			}
		case 5:
			if (intId == 15213755) {
				this.library = (LibraryEntity) value;
				return;
			}
		case 7:
			if (intId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		case 9:
			if (intId == 5218229) {
				this.location = (LocationEntity) value;
				return;
			}
		}
	}
}
