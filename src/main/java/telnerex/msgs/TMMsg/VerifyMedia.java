/*
 * Wraps a single LocationEntity in a CTEProcessingModel, with a bean getter and setter that raise
 * a property-change event and with id-based access through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. In those methods id 5218229 maps to the location and 13288137 to the
 * inherited processing-instruction field.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LocationEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4522699)
@TagId(12)
public class VerifyMedia  extends CTEProcessingModel implements CVClass
{
    protected LocationEntity location = null;

    public  VerifyMedia ()
    {


    }

    /**
     * Copies the processing-instruction field and the location through their copy constructors; a
     * null source, or a null field in it, leaves the matching field here null.
     */
    public VerifyMedia (VerifyMedia value)
    {
        if (value == null)
            return;
        if (value.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

        if (value.location != null)
            this.location = new LocationEntity(value.location);
    }

    public LocationEntity getLocation(boolean returnDefault) {
        if (returnDefault) return getLocation();
        return location;
    }

    /**
     * Stores a new empty LocationEntity on the first call when the field is unset, so later raw
     * reads and getFieldValue see that object instead of null.
     */
    public LocationEntity getLocation() {
        if(location == null) location = new LocationEntity();

        return location;
    }

    public void setLocation( LocationEntity location)
    {
        LocationEntity old = this.location;
        this.location = location;
        firePropertyChange("location", old, this.location);
    }

public static List<String> getAllFields()
	{
		List <String> fields = new ArrayList <String>();
        fields.add(Fields.LOCATION);

        return fields;
	}

@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List <BinaryFieldDef> fields = new ArrayList <BinaryFieldDef>();
        fields.add(FieldDefs.Location);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// 5218229 % 10 is 9 and 13288137 % 10 is 7. The case 7 branch falls through into the case
		// 9 test, which fails for any other id, so the method returns null.
		switch (fieldId % 10){
			case 7:
                if (fieldId == 13288137)    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldId == 5218229)    return FieldDefs.Location;

			default  :
				break;
		}

		return null;
	}

	public interface FieldDefs {
        BinaryFieldDef Location = new BinaryFieldDef("location", "", "", 317579288, "LocationEntity", 0, 0, 0,false, false, false, true, 0, 5218229, false, false);

}

public interface Fields {
	public static final String LOCATION   = "location";

}


	@Override
	public int getIdValue() {

		return 4522699;
	}

@Override
	public int getTagIdValue() {

		return 12;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		switch (fieldId % 10){
			case 7:
                if (fieldId == 13288137)    return getProcessingInstructionInfo(false);
            case 9:
                if (fieldId == 5218229)    return location;

			default  :
				break;
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {

		switch (fieldId % 10){
			case 7:
                // No return follows this call, but the case 9 comparison cannot match 13288137, so
                // control ends at default without assigning the location.
                if (fieldId == 13288137)    setProcessingInstructionInfo((CVClass)value);
            case 9:
                if (fieldId == 5218229)   { this.location = (LocationEntity)value; return; }

			default  :
				break;
		}
	}


}
