/*
 * Holds a geo location and a region as one message model that generic code can read and write by
 * numeric field id. The named getters and setters work on the two fields, and the setters report
 * each change through firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * map the ids in FieldDefs, plus the inherited processing-instruction id 13288137, onto the same
 * storage.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so both
 * places must change together.
 */
@Id(value = 8747021)
@TagId(30)
/**
 * This structure holds the geo location co-ordinates along with the Region.
 */

public class ClientRegionInfo extends CTEProcessingModel implements CVClass {
	protected GeoLocation geoLocation = null;
	protected RegionEntity region = null;

	public interface Fields {
		public static final String GEO_LOCATION = "geoLocation",
				REGION = "region";
	};

	public ClientRegionInfo(){
	}

	/**
	 * A null source leaves every field null. Otherwise each non-null nested object, including the
	 * inherited processing instruction info, gets a new instance from its own copy constructor, so
	 * the two models do not share those top-level objects.
	 */
	public ClientRegionInfo(ClientRegionInfo o) {
		if(o == null)
			return;
		if (o.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

		if (o.geoLocation != null)
			this.geoLocation = new GeoLocation(o.geoLocation);
		if (o.region != null)
			this.region = new RegionEntity(o.region);
	}

	/**
	 * Passing true goes through the lazy getter, which may create and store a default. Passing
	 * false returns the field as it is, possibly null, so callers can tell an unset value from an
	 * empty one.
	 */
	public GeoLocation getGeoLocation(boolean returnDefault) { if (returnDefault) { return getGeoLocation();} return geoLocation;}

	public GeoLocation getGeoLocation() {
		if(geoLocation == null)
			geoLocation = new GeoLocation();
		return geoLocation;
	}

	/**
	 * Sends the old and new values under the Fields name to firePropertyChange. setFieldValue
	 * assigns the same field without making this call.
	 */
	public void setGeoLocation( GeoLocation geoLocation) {
		GeoLocation old = this.geoLocation;
		this.geoLocation = geoLocation;
		firePropertyChange(Fields.GEO_LOCATION, old, this.geoLocation);
	}

	public RegionEntity getRegion(boolean returnDefault) { if (returnDefault) { return getRegion();} return region;}

	public RegionEntity getRegion() {
		if(region == null)
			region = new RegionEntity();
		return region;
	}

	public void setRegion( RegionEntity region) {
		RegionEntity old = this.region;
		this.region = region;
		firePropertyChange(Fields.REGION, old, this.region);
	}
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.GEO_LOCATION);
		fields.add(Fields.REGION);
		return fields;
	}

	/**
	 * Adds the inherited processinginstructioninfo def, which getAllFields does not list.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.GeoLocation);
		fields.add(FieldDefs.Region);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef GeoLocation = new BinaryFieldDef(Fields.GEO_LOCATION, "", "", 507337222, "GeoLocation", 0, 0, 0 ,false, false, false, true, 0, 13873702, false, false);
		public static final BinaryFieldDef Region = new BinaryFieldDef(Fields.REGION, "", "", 307381271, "RegionEntity", 0, 0, 0 ,false, false, false, true, 0, 4728564, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int Id)
	{
		// Sorts by the last decimal digit, then checks the exact id: 13873702 gives 2, 4728564
		// gives 4 and 13288137 gives 7. The cases have no break, so a miss falls through to the
		// later exact checks and ends at null. A negative id gives a negative remainder, matches
		// no case and also returns null.
		switch (Id % 10)
		{
			case 2:
				if (13873702 == Id) {
					return FieldDefs.GeoLocation;
				}
			case 4:
				if (4728564 == Id) {
					return FieldDefs.Region;
				}
			case 7:
				if (13288137 == Id) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}

		return null;
	}

	public int getIdValue()
	{
		return 8747021;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int Id)
	{
		switch (Id % 10)
		{
			case 2:
				if (Id == 13873702) {
					return this.geoLocation;
				}
			case 4:
				if (Id == 4728564) {
					return this.region;
				}
			case 7:
				if (Id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}

		return null;
	}

	/**
	 * Casts and assigns directly, with no property change event. A value of the wrong type throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int Id, Object value)
	{
		switch (Id % 10)
		{
			case 2:
				if (Id == 13873702) {
					this.geoLocation = (GeoLocation) value;
					return;
				}
			case 4:
				if (Id == 4728564) {
					this.region = (RegionEntity) value;
					return;
				}
			case 7:
				if (Id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
		}

	}


}
