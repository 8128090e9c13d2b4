package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1749274)
@TagId(3)
public class VolumeListNode extends CTEProcessingModel implements CVClass {

    protected java.util.List<VolumeNode> 	Volume;

    public VolumeListNode () {
	Volume = null;
    }

    public VolumeListNode ( VolumeListNode rhsObj) {

	if (rhsObj == null)
	    return;

	if ( rhsObj.processinginstructioninfo != null)
	    processinginstructioninfo = new ProcessingInstructionInfo(rhsObj.processinginstructioninfo);

	Volume = null;
	// Builds a deep copy: each VolumeNode goes through its copy constructor, so changes to the
	// copy never reach the source elements. The list is sized up front from the source.
	if ( rhsObj.Volume != null) {
	    Volume = new ArrayList<VolumeNode>(rhsObj.getVolume().size());
	    for (VolumeNode i: rhsObj.getVolume()) {
			Volume.add( new VolumeNode(i));
	    }
	}

    } // end copy constructor


    // Gets the value of the Volume property.
    public java.util.List<VolumeNode> getVolume (boolean useDefault)  {

	if (useDefault)
	{
	    return getVolume ();
	}
	else
	{
	    return Volume;
	}

    } // end method


    // Gets the value of the Volume property.
    public java.util.List<VolumeNode> getVolume ()  {

	// Creates and keeps an empty list when none is set, so items added to the returned list are
	// stored in this object.
	if (Volume == null)
	    Volume = new ArrayList<VolumeNode>();

	return Volume;

    } // end method


    public void setVolume (java.util.List<VolumeNode> value) {

	java.util.List<VolumeNode> old = this.Volume;
	this.Volume = value;
	firePropertyChange ("Volume", old, this.Volume);

    } // end method


    /**
    * Returns the list of field names defined in this class.
    *
    */
    public static List<String> getAllFields () {

	List<String> fields =  new ArrayList<String>();

	fields.add ("Volume");

	return fields;

    } // end getAllFields


    public interface FieldDefs {

		final BinaryFieldDef Volume = new BinaryFieldDef ("Volume",
									"",
									"",
									54839388,
									"VolumeNode",
									0,
									0,
									0,
									true,
									false,
									false,
									true,
									0,
									1037114,
									false,
									false);

	} // end FieldDefs


    public interface Fields {

		public static final String _VOLUME = "Volume";

    } // end Fields



    public List<BinaryFieldDef> getAllFieldDefs () {

	List<BinaryFieldDef> fields =  new ArrayList<BinaryFieldDef>();

	fields.add(FieldDefs.Volume);
	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	return fields;
    } // end getAllFieldDefs

	public  BinaryFieldDef getBinaryFieldDefByID ( int id) {

		// The remainder only selects a starting case; a case-4 id that does not match falls
		// through to the case-7 check before null is returned.
		switch(id%10)
		{
			case 4:
				if(id == 1037114)
					return FieldDefs.Volume;
			case 7: 
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		return null;

	} // end getBinaryFieldDefByID


    ////////////////////////////////////////////////////////////////
    // CVClass methods
    ////////////////////////////////////////////////////////////////

    public int getIdValue () {

		return 1749274;

    }

    public int getTagIdValue () {

		return 3;

    }



    /**
     * Retrieves the value of the specified field.
     *
     * @param fieldId  A field ID represents the tag of the field.
     * @return         Value of the specified field.
     */

    public Object getFieldValue (int fieldId) {

	// An unmatched case-4 id falls into case 7 and then reaches the null return.
	switch (fieldId % 10) {

	    case 4:

	    	if ( fieldId == 1037114 ) {

				return Volume;

	    	} // if fieldId == 1037114



	    case 7:


			if ( fieldId == 13288137 ) {

				return getProcessingInstructionInfo(false);

	    	} // end if fieldId == 13288137
	    
		break;

	} // end switch fieldId

	return null;

    } // end method


    /**
     * Sets the value of the specified field.
     *
     * @param fieldId  A field ID represents the tag of the field.
     * @param value    Value to be set for the specified field.
     */

    public void setFieldValue (int fieldId, Object value) {

	switch (fieldId % 10) {

	    case 4:

	    	if ( fieldId == 1037114 ) {

				// The cast is unchecked; a list with other element types is only detected when an
				// element is later read as VolumeNode.
				Volume = (java.util.List<VolumeNode>)value;
				break ;
	    	} // if fieldId == 1037114



	    case 7:


			if ( fieldId == 13288137 ) {

		    	setProcessingInstructionInfo( (CVClass) value );

	    	} // end if fieldId == 13288137
	    
		break;

	} // end switch fieldId

    } // end method


} // end class
