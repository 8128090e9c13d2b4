/*
 * Message model that wraps a single KeyInfoList field named RegList under the CTEProcessingModel
 * base. The typed getter lazily creates an empty list and the setter fires a property-change
 * event, while the id-based getFieldValue and setFieldValue read and write the field directly.
 * Field id 15207218 ties the FieldDefs entry to the lookup switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  Message model carrying a list of client registry keys.
 *
 */
@Id(5954146)
@TagId(30)
public class FetchClientRegistry extends CTEProcessingModel implements CVClass{
    protected KeyInfoList RegList = null;

 	public FetchClientRegistry()
	{

	}

	/**
	 * Copy constructor; a null source gives an empty instance, and a non-null list is passed to a
	 * new KeyInfoList through its constructor.
	 */
	public FetchClientRegistry(FetchClientRegistry data)
	{
		if (data == null) return;

		if (data.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);

		if (data.RegList != null) {
			this.RegList = new KeyInfoList(data.RegList);
		}
	}




    /**
     * Returns the RegList, assigning an empty list first when isUseDefault is set

     * @return RegList Value
     */
	public KeyInfoList getRegList (boolean isUseDefault)
    {
        if (isUseDefault)
            return (getRegList ());
        else
            return (RegList);
    }

     /**
     * Assigns an empty list to the RegList when it is not set explicitly

     * @return RegList Value
     */
    public KeyInfoList getRegList (){
        // The created list is stored in the field, so later reads and getRegList(false) return
        // this same instance and changes made to it are kept.
        if (RegList == null) {
            RegList = new KeyInfoList ();
        }
        return RegList;
    }

    public void setRegList (KeyInfoList value)
    {
        KeyInfoList oldValue = this.RegList;
        this.RegList =value;
        this.firePropertyChange("RegList", oldValue, this.RegList );
    }






    public interface FieldDefs
	{
        BinaryFieldDef RegList = new BinaryFieldDef("RegList", "", "", 516185547, "KeyInfoList", 0, 0, 0, false, false, false, true, 0, 15207218, false,false);

    }

	public interface Fields
	{
        static final String _REG_LIST = "RegList";

    }

    public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields._REG_LIST);

      return fields;
	}


    public List <BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add (FetchClientRegistry.FieldDefs.RegList);

		// Own field first, then the inherited processing-instruction definition.
		list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
  
		return list;

    }

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// 15207218 % 10 is 8, so the list resolves in case 8; an id ending in 7 other than
		// 13288137 falls through into case 8 and then to null.
		switch (fieldId % 10)
		{
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 8:
				if (fieldId == 15207218)
					return FetchClientRegistry.FieldDefs.RegList;

		}
		return null;
	}

    public int getIdValue () {
      return 5954146;
    }

    public int getTagIdValue () {
      return 30;
    }

	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 7:
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);

			case 8:
				if (fieldId == 15207218)
					return this.RegList;

		}
		return null;
	}

	/**
	 * Direct assignment with a cast: no event fires, a value that is not a KeyInfoList throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}

			case 8:
				if (fieldId == 15207218) {
					this.RegList = (KeyInfoList)value;
					return;
				}

		}
	}

}
