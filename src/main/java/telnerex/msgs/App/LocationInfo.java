/*
 * Holds one location record (street number, address, two metro values, postal code, county,
 * distance, and nested state and country entities) along with the inherited processing-instruction
 * info. Fields can be read and written through typed accessors or through numeric field ids. The
 * typed setters fire a property-change event with the old and new values, while setFieldValue
 * assigns directly and fires none. Each field stays null until it is set, and the no-argument
 * getters replace that null with a default and store it. The id switches, getAllFieldDefs and the
 * FieldDefs entries all use the same numeric ids, so a new field must be added to each of them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5040675)
@TagId(30)
public class LocationInfo
    extends CTEProcessingModel implements CVClass {
    
    /**
     * Every field starts as null to mean not set: getX(false) exposes that null, while getX()
     * replaces it with a default on the first read.
     */
    protected Float distanceToPoint = null;
    protected String streetnumber = null;
    protected String address = null;
    protected String metro1 = null;
    protected String metro2 = null;
    protected String postalcode = null;
    protected String county = null;
    protected LocationEntityInfo state = null;
    protected LocationEntityInfo country = null;
    
    
    /**
     * Default Constructor.
     */
    public LocationInfo() {}
    
    /**
     * Copy Constructor.
     */
    public LocationInfo(LocationInfo copy) {
        // A null source leaves every field null, the same result as the default constructor.
        if (copy == null) {
            return;
        }
        // The inherited processing-instruction info is copied through its own copy constructor, so
        // the two objects do not share that instance.
        if (copy.processinginstructioninfo != null) {
            processinginstructioninfo = new  ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.distanceToPoint != null) {
            // Each non-null field gets a new wrapper or string instance; null fields stay null
            // rather than taking the getter defaults.
            distanceToPoint = new Float(copy.distanceToPoint);
        }
        if (copy.streetnumber != null) {
            streetnumber = new String(copy.streetnumber);
        }
        if (copy.address != null) {
            address = new String(copy.address);
        }
        if (copy.metro1 != null) {
            metro1 = new String(copy.metro1);
        }
        if (copy.metro2 != null) {
            metro2 = new String(copy.metro2);
        }
        if (copy.postalcode != null) {
            postalcode = new String(copy.postalcode);
        }
        if (copy.county != null) {
            county = new String(copy.county);
        }
        if (copy.state != null) {
            // State and country are copied through LocationEntityInfo's copy constructor, so later
            // edits to the source's nested entities do not reach this copy.
            state = new  LocationEntityInfo(copy.state);
        }
        if (copy.country != null) {
            country = new  LocationEntityInfo(copy.country);
        }
    }
    
    /*
     * Getters/Setter's for the Fields
     */
    public Float getDistanceToPoint(boolean useDefault) {
        // With useDefault true this delegates to getDistanceToPoint(), which may store a default;
        // with false it returns the raw field, possibly null, and writes nothing. Every
        // getX(boolean) below follows this pattern.
        if (useDefault) return getDistanceToPoint();
        return this.distanceToPoint;
    }
    
    public float getDistanceToPoint() {
        // The first read of an unset distance stores 0f in the field without a property-change
        // event, so a later getFieldValue returns 0 instead of null.
        if (this.distanceToPoint == null) {
            this.distanceToPoint = (float)0;
        }
        return this.distanceToPoint;
    }
    
    public void setDistanceToPoint(float value) {
        // The old value is captured before assignment so listeners receive both values; old is
        // null if the field was never set or read through a defaulting getter.
        Float old = this.distanceToPoint;
        this.distanceToPoint = value;
        firePropertyChange(Fields.DISTANCE_TO_POINT, old, this.distanceToPoint);
    }
    public String getStreetnumber(boolean useDefault) {
        if (useDefault) return getStreetnumber();
        return this.streetnumber;
    }
    
    public String getStreetnumber() {
        if (this.streetnumber == null) {
            // Like the other string getters, an unset value is silently stored as an empty string,
            // so it is no longer null afterwards.
            this.streetnumber = "";
        }
        return this.streetnumber;
    }
    
    public void setStreetnumber(String value) {
        String old = this.streetnumber;
        this.streetnumber = value;
        firePropertyChange(Fields.STREETNUMBER, old, this.streetnumber);
    }
    public String getAddress(boolean useDefault) {
        if (useDefault) return getAddress();
        return this.address;
    }
    
    public String getAddress() {
        if (this.address == null) {
            this.address = "";
        }
        return this.address;
    }
    
    public void setAddress(String value) {
        String old = this.address;
        this.address = value;
        firePropertyChange(Fields.ADDRESS, old, this.address);
    }
    public String getMetro1(boolean useDefault) {
        if (useDefault) return getMetro1();
        return this.metro1;
    }
    
    public String getMetro1() {
        if (this.metro1 == null) {
            this.metro1 = "";
        }
        return this.metro1;
    }
    
    public void setMetro1(String value) {
        String old = this.metro1;
        this.metro1 = value;
        firePropertyChange(Fields.METRO1, old, this.metro1);
    }
    public String getMetro2(boolean useDefault) {
        if (useDefault) return getMetro2();
        return this.metro2;
    }
    
    public String getMetro2() {
        if (this.metro2 == null) {
            this.metro2 = "";
        }
        return this.metro2;
    }
    
    public void setMetro2(String value) {
        String old = this.metro2;
        this.metro2 = value;
        firePropertyChange(Fields.METRO2, old, this.metro2);
    }
    public String getPostalcode(boolean useDefault) {
        if (useDefault) return getPostalcode();
        return this.postalcode;
    }
    
    public String getPostalcode() {
        if (this.postalcode == null) {
            this.postalcode = "";
        }
        return this.postalcode;
    }
    
    public void setPostalcode(String value) {
        String old = this.postalcode;
        this.postalcode = value;
        firePropertyChange(Fields.POSTALCODE, old, this.postalcode);
    }
    public String getCounty(boolean useDefault) {
        if (useDefault) return getCounty();
        return this.county;
    }
    
    public String getCounty() {
        if (this.county == null) {
            this.county = "";
        }
        return this.county;
    }
    
    public void setCounty(String value) {
        String old = this.county;
        this.county = value;
        firePropertyChange(Fields.COUNTY, old, this.county);
    }
    
    public LocationEntityInfo getState(boolean useDefault) {
        if (useDefault) return getState();
        return this.state;
    }
    public LocationEntityInfo getState() {
        if (this.state == null) {
            // A new empty LocationEntityInfo is stored and returned, so a caller that mutates it
            // changes this object's state without any event from this class.
            this.state = new  LocationEntityInfo();
        }
        return this.state;
    }
    
    /**
     * Passing null clears the state, and the next getState() then stores a fresh empty entity.
     */
    public void setState(LocationEntityInfo value) {
        LocationEntityInfo old = this.state;
        this.state = value;
        firePropertyChange(Fields.STATE, old, this.state);
    }
    
    public LocationEntityInfo getCountry(boolean useDefault) {
        if (useDefault) return getCountry();
        return this.country;
    }
    public LocationEntityInfo getCountry() {
        if (this.country == null) {
            this.country = new  LocationEntityInfo();
        }
        return this.country;
    }
    
    public void setCountry(LocationEntityInfo value) {
        LocationEntityInfo old = this.country;
        this.country = value;
        firePropertyChange(Fields.COUNTRY, old, this.country);
    }
    
    /**
     * Name of all the fields.
     */
    public interface Fields {
        String DISTANCE_TO_POINT = "distanceToPoint";
        String STREETNUMBER = "streetnumber";
        String ADDRESS = "address";
        String METRO1 = "metro1";
        String METRO2 = "metro2";
        String POSTALCODE = "postalcode";
        String COUNTY = "county";
        String STATE = "state";
        String COUNTRY = "country";
        
    }
    
    /**
     * Gets All The Field Names.
     * @return - List of Field Names
     */
    public static List<String> getAllFields() {
        // Names come in declaration order and leave out the inherited processing-instruction
        // field, so this gives nine names while getAllFieldDefs gives ten definitions.
        List<String> allFields = new  ArrayList<String>();
        allFields.add(Fields.DISTANCE_TO_POINT);
        allFields.add(Fields.STREETNUMBER);
        allFields.add(Fields.ADDRESS);
        allFields.add(Fields.METRO1);
        allFields.add(Fields.METRO2);
        allFields.add(Fields.POSTALCODE);
        allFields.add(Fields.COUNTY);
        allFields.add(Fields.STATE);
        allFields.add(Fields.COUNTRY);
        
        return allFields;
    }
    
    /**
     * Returns all the Field Defs.
     * @return - List of FieldDefs
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, and the list ends with the inherited
        // processing-instruction definition.
        List<BinaryFieldDef> defs = new  ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Country);
        defs.add(FieldDefs.Address);
        defs.add(FieldDefs.Postalcode);
        defs.add(FieldDefs.Streetnumber);
        defs.add(FieldDefs.County);
        defs.add(FieldDefs.State);
        defs.add(FieldDefs.DistanceToPoint);
        defs.add(FieldDefs.Metro2);
        defs.add(FieldDefs.Metro1);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
    
    /**
     * Gets The Field defs using the  id.
     * @return - The Field Def.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The lookup buckets by the last decimal digit of the id and then compares exactly. Cases
        // fall through, so an unmatched id keeps being compared in later cases until the break and
        // then gets null. A negative id has a negative remainder, matches no case and gets null.
        // Example: 12973625 % 10 is 5, so the lookup jumps straight to the Metro2 check.
        switch (id%10) {
            case  0:
                if (id == 1529750) return FieldDefs.Country;
                if (id == 9935860) return FieldDefs.Address;
            case  2:
                if (id == 10804492) return FieldDefs.Streetnumber;
                if (id == 1886752) return FieldDefs.DistanceToPoint;
            case  4:
                if (id == 4378954) return FieldDefs.County;
                if (id == 12973624) return FieldDefs.Metro1;
            case  5:
                if (id == 12973625) return FieldDefs.Metro2;
            case  6:
                if (id == 15617336) return FieldDefs.Postalcode;
            case  7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case  9:
                if (id == 9094289) return FieldDefs.State;
            break;
        }
        return null;
    }
    
    /**
     * Retruns the ID Value for the Class.
     * @return - The ID Value for the Class.
     **/
    public int getIdValue() {
        // The value matches the @Id annotation on the class, so the two must change together.
        return 5040675;
    }
    
    
    /**
     * Retruns the Tag ID Value for the Class.
     * @return - The Tag ID Value for the Class.
     **/
    public int getTagIdValue() {
        // The value matches the @TagId annotation on the class.
        return 30;
    }
    
    
    /**
     * Gets The Field Value using the  id.
     * @return - The Field Value.
     */
    public Object getFieldValue(int id) {
        // Uses the same id buckets as getBinaryFieldDefByID but returns the raw fields, so an
        // unset field gives null rather than its getter default. The processing-instruction info
        // is read through getProcessingInstructionInfo(false).
        switch (id%10) {
            case  0:
                if (id == 1529750) return country;
                if (id == 9935860) return address;
            case  2:
                if (id == 10804492) return streetnumber;
                if (id == 1886752) return distanceToPoint;
            case  4:
                if (id == 4378954) return county;
                if (id == 12973624) return metro1;
            case  5:
                if (id == 12973625) return metro2;
            case  6:
                if (id == 15617336) return postalcode;
            case  7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case  9:
                if (id == 9094289) return state;
            break;
        }
        return null;
    }
    
    /**
     * Sets The Field Value using the  id and parameter passed
     */
    public void setFieldValue(int id, Object value) {
        // Casts are unchecked. A value of the wrong type throws ClassCastException, and an unknown
        // id is ignored. Unlike the setters, no property change event is fired.
        switch (id%10) {
            case  0:
                if (id == 1529750) {
                    country = (LocationEntityInfo)value;
                    return ;
                }
                if (id == 9935860) {
                    address = (String)value;
                    return ;
                }
            case  2:
                if (id == 10804492) {
                    streetnumber = (String)value;
                    return ;
                }
                if (id == 1886752) {
                    // The cast requires a Float, so a boxed Double or Integer value fails here.
                    distanceToPoint = (Float)value;
                    return ;
                }
            case  4:
                if (id == 4378954) {
                    county = (String)value;
                    return ;
                }
                if (id == 12973624) {
                    metro1 = (String)value;
                    return ;
                }
            case  5:
                if (id == 12973625) {
                    metro2 = (String)value;
                    return ;
                }
            case  6:
                if (id == 15617336) {
                    postalcode = (String)value;
                    return ;
                }
            case  7:
                if (id == 13288137) {
                    // The processing-instruction value goes through the inherited setter instead
                    // of a direct assignment, after being cast to CVClass.
                    setProcessingInstructionInfo((CVClass)value);
                    return ;
                }
            case  9:
                if (id == 9094289) {
                    state = (LocationEntityInfo)value;
                    return ;
                }
            break;
        }
        return;
    }
    
    /**
     * Each definition carries the same numeric id that the switch methods above test for. State
     * and country name LocationEntityInfo as their type and set the fourth boolean argument true,
     * while the other fields use string or float primitive types.
     */
    public interface FieldDefs {
        BinaryFieldDef Country = new BinaryFieldDef(Fields.COUNTRY, "", "", 510848230, "LocationEntityInfo", 
            0, 0, 0, false, false, false, true, 0, 1529750, false, false);
        BinaryFieldDef Address = new BinaryFieldDef(Fields.ADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
            0, 0, 0, false, false, false, false, 0, 9935860, false, false);
        BinaryFieldDef Postalcode = new BinaryFieldDef(Fields.POSTALCODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
            0, 0, 0, false, false, false, false, 0, 15617336, false, false);
        BinaryFieldDef Streetnumber = new BinaryFieldDef(Fields.STREETNUMBER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
            0, 0, 0, false, false, false, false, 0, 10804492, false, false);
        BinaryFieldDef County = new BinaryFieldDef(Fields.COUNTY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
            0, 0, 0, false, false, false, false, 0, 4378954, false, false);
        BinaryFieldDef State = new BinaryFieldDef(Fields.STATE, "", "", 510848230, "LocationEntityInfo", 
            0, 0, 0, false, false, false, true, 0, 9094289, false, false);
        BinaryFieldDef DistanceToPoint = new BinaryFieldDef(Fields.DISTANCE_TO_POINT, "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 
            0, 0, 0, false, false, false, false, 0, 1886752, false, false);
        BinaryFieldDef Metro2 = new BinaryFieldDef(Fields.METRO2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
            0, 0, 0, false, false, false, false, 0, 12973625, false, false);
        BinaryFieldDef Metro1 = new BinaryFieldDef(Fields.METRO1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
            0, 0, 0, false, false, false, false, 0, 12973624, false, false);
    }
    
}
