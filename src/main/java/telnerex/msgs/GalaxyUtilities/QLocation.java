/*
 * Holds a location's id, name and type in a model built on CTEProcessingModel, reachable through
 * typed getters and setters or, by numeric field id, through getFieldValue and setFieldValue.
 * Fields are null until a no-argument getter stores a default of 0 or "". FieldDefs gives each
 * field its binary type and id, and getAllFieldDefs lists them with the inherited
 * processing-instruction field.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(141)
@TagId(6)
public class QLocation
	extends CTEProcessingModel
	implements CVClass
{
	protected Integer locationId;
	protected String locationName;
	protected Integer locationType;
	
	public QLocation() 
	{
		this.locationId = null;
		this.locationName = null;
		this.locationType = null;
	}
	
	/**
	 * Copies each non-null field into a new object, including the inherited processing-instruction
	 * info. A null argument leaves every field unset.
	 */
	public QLocation(QLocation copy) 
	{
		if (copy == null) {
			return;
		}
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if (copy.locationId != null) {
			this.locationId = new Integer(copy.locationId.intValue());
		}
		if (copy.locationName != null) {
			this.locationName = new String(copy.locationName);
		}
		if (copy.locationType != null) {
			this.locationType = new Integer(copy.locationType.intValue());
		}
	}
	
	/**
	 * With true a null id becomes 0 and is stored; with false the raw value, possibly null, is
	 * returned.
	 */
	public Integer getLocationId(boolean defaultGet)
	{
		if (defaultGet) {
			return Integer.valueOf(getLocationId());
		}
		return this.locationId;
	}
	
	public int getLocationId()
	{
		if (this.locationId == null) {
			this.locationId = Integer.valueOf(0);
		}
		return this.locationId.intValue();
	}
	
	public void setLocationId(int locationIdValue)
	{
		Integer locationIdOld = this.locationId;
		this.locationId = Integer.valueOf(locationIdValue);
		firePropertyChange("locationId", locationIdOld, this.locationId);
	}
	
	public String getLocationName(boolean defaultGet)
	{
		if (defaultGet) {
			return getLocationName();
		}
		return this.locationName;
	}
	
	public String getLocationName()
	{
		if (this.locationName == null) {
			this.locationName = "";
		}
		return this.locationName;
	}
	
	/**
	 * Accepts null, which clears the name. The old value is passed to firePropertyChange along
	 * with the new one.
	 */
	public void setLocationName(String locationNameValue)
	{
		String locationNameOld = this.locationName;
		this.locationName = locationNameValue;
		firePropertyChange("locationName", locationNameOld, this.locationName);
	}
	
	public Integer getLocationType(boolean defaultGet)
	{
		if (defaultGet) {
			return Integer.valueOf(getLocationType());
		}
		return this.locationType;
	}
	
	public int getLocationType()
	{
		if (this.locationType == null) {
			this.locationType = Integer.valueOf(0);
		}
		return this.locationType.intValue();
	}
	
	public void setLocationType(int locationTypeValue)
	{
		Integer locationTypeOld = this.locationType;
		this.locationType = Integer.valueOf(locationTypeValue);
		firePropertyChange("locationType", locationTypeOld, this.locationType);
	}
	
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList();
		allFields.add("locationId");
		allFields.add("locationName");
		allFields.add("locationType");
		return allFields;
	}
	
	/**
	 * Returns a new list on each call: the three field definitions plus the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList();
		binaryFieldDefs.add(QLocation.FieldDefs.LocationName);
		binaryFieldDefs.add(QLocation.FieldDefs.LocationId);
		binaryFieldDefs.add(QLocation.FieldDefs.LocationType);
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}
	
	/**
	 * The cases have no break, so control falls from the chosen digit into the later cases. Each
	 * case compares the full id, so only an exact match returns a definition. For 15110064,
	 * 15110064 % 10 is 4, the case 4 check matches and LocationId is returned; any other id ends
	 * at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 6: 
			if (id == 8629216) {
				return QLocation.FieldDefs.LocationName;
			}
		case 7: 
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 4: 
			if (id == 15110064) {
				return QLocation.FieldDefs.LocationId;
			}
		case 9: 
			if (id == 8831119) {
				return QLocation.FieldDefs.LocationType;
			}
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 141;
	}
	
	public int getTagIdValue()
	{
		return 6;
	}
	
	/**
	 * Returns the raw field, null when unset, using the same fall-through dispatch; an unknown id
	 * yields null.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 6: 
			if (id == 8629216) {
				return this.locationName;
			}
		case 7: 
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 4: 
			if (id == 15110064) {
				return this.locationId;
			}
		case 9: 
			if (id == 8831119) {
				return this.locationType;
			}
		}
		return null;
	}
	
	/**
	 * Assigns without firePropertyChange. After a match, control falls into later cases whose id
	 * checks fail, so at most one field is written. Data of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object data)
	{
		switch (id % 10)
		{
		case 6: 
			if (id == 8629216) {
				this.locationName = ((String)data);
			}
		case 7: 
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass)data);
			}
		case 4: 
			if (id == 15110064) {
				this.locationId = ((Integer)data);
			}
		case 9: 
			if (id == 8831119) {
				this.locationType = ((Integer)data);
			}
		}
	}
	
	/**
	 * These ids must stay equal to those in the three switch methods. The name is typed wstring_,
	 * and the id and type are int_.
	 */
	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef LocationName = new BinaryFieldDef("locationName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8629216, false, false);
		public static final BinaryFieldDef LocationId = new BinaryFieldDef("locationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15110064, false, false);
		public static final BinaryFieldDef LocationType = new BinaryFieldDef("locationType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8831119, false, false);
	}
	
	public static abstract interface Fields
	{
		public static final String LOCATION_ID = "locationId";
		public static final String LOCATION_NAME = "locationName";
		public static final String LOCATION_TYPE = "locationType";
	}
}
