package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** <p> BLRVolumePair Model </p>
    <p> Pair of a source volume and its destination volume.</p> */
@Id(754812)
@TagId(13)
public class BLRVolumePair
	extends CTEProcessingModel
	implements CVClass {
	
	/**
	 * Null means unset; the no-argument getter turns it into an empty string.
	 */
	protected String sourceVolume = null;
	
	protected String destVolume = null;
	
	/** <p> Default constructor. </p> */
	public BLRVolumePair() {}
	
	/** <p> Copy constructor. It creates a copy of this object with all protected data members copied into it.</p>
		@param   sourceObj	BLRVolumePair object to copy from
		*/
	public BLRVolumePair(BLRVolumePair sourceObj) {
		// Both strings are copied into new instances, and the processing instruction info is
		// copied as well.
		super();
		// A null source gives an object whose fields are all null.
		if(sourceObj == null) return;
		if(sourceObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(sourceObj.processinginstructioninfo);
		
		// copy of sourceVolume
		if(sourceObj.sourceVolume != null) 
			this.sourceVolume = new String(sourceObj.sourceVolume);
		
		// copy of destVolume
		if(sourceObj.destVolume != null) 
			this.destVolume = new String(sourceObj.destVolume);
	}
	
	/** Returns the member variable 'sourceVolume'
	    @param lazyload : True : returns an empty string instead of null. False : returns the field as is
	    @return String - the source volume
	     */
	public String getSourceVolume(boolean lazyload) {
		if(lazyload == true)
		{
		    // With lazyload set, a null field is replaced by an empty string and stored, so the
		    // field is no longer null afterwards.
			return getSourceVolume();
		}
		else
			return sourceVolume;
	}
	
	/** Returns the member variable 'sourceVolume', setting it to an empty string if it is null
	    @return String - the source volume
	     */
	public String getSourceVolume() {
	    // After this call the field can no longer be told apart from an explicitly set empty
	    // string.
	    if(sourceVolume == null)
	        sourceVolume = new java.lang.String();
		return(sourceVolume);
	}
	
	/** Sets member variable 'sourceVolume'
	    @param    val   : new source volume
	     */
	public void setSourceVolume(String val) {
	    // The previous value is kept so that listeners can see the transition from old to new.
	    String oldObj = sourceVolume;
		sourceVolume = val ;
		// Null is stored as given, and the change is announced under the SOURCE_VOLUME key.
		firePropertyChange(Fields.SOURCE_VOLUME, oldObj, sourceVolume) ;
	}
	
	/** Returns the member variable 'destVolume'
	    @param lazyload : True : returns an empty string instead of null. False : returns the field as is
	    @return String - the destination volume
	     */
	public String getDestVolume(boolean lazyload) {
		if(lazyload == true)
		{
			return getDestVolume();
		}
		else
			return destVolume;
	}
	
	/** Returns the member variable 'destVolume', setting it to an empty string if it is null
	    @return String - the destination volume
	     */
	public String getDestVolume() {
	    // As with sourceVolume, the first no-argument read makes a null destVolume permanently
	    // empty.
	    if(destVolume == null)
	        destVolume = new java.lang.String();
		return(destVolume);
	}
	
	/** Sets member variable 'destVolume'
	    @param    val   : new destination volume
	     */
	public void setDestVolume(String val) {
	    // The previous value is kept so that listeners can see the transition from old to new.
	    String oldObj = destVolume;
		destVolume = val ;
		// The change is announced under the DEST_VOLUME key.
		firePropertyChange(Fields.DEST_VOLUME, oldObj, destVolume) ;
	}
	
	/** <p>Return all fields.</p>
        @return List - names of all declared fields */
	public static List<String> getAllFields() {
	    ArrayList<String> list = new ArrayList<>();
	    // The names are listed in declaration order; the inherited processing instruction info is
	    // not included.
	    list.add(Fields.SOURCE_VOLUME);
	    list.add(Fields.DEST_VOLUME);
			return(list);
	}
	
	/** Returns field definitions of all declared fields
	    @return List - field definitions of all declared fields*/
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lFieldDefs   = new ArrayList<>();
		// The destination comes before the source here, matching the ascending field ID order used
		// in the switches.
		lFieldDefs.add(FieldDefs.DestVolume);
		lFieldDefs.add(FieldDefs.SourceVolume);
		lFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lFieldDefs;
    }

	/** Gets field Def per given ID if any, otherwise null.
	    @param  fieldId - ID number of field definition
	    @return BinaryFieldDef if matching or defined fields or null */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Each case must match a unique ID in FieldDefs; changing one breaks the pairing with data
		// that is already encoded.
		switch(fieldId) {
			case 3788892:
				/** field definition for field destVolume */
				return FieldDefs.DestVolume;
			case 13288137:
				/** field definition for field processinginstructioninfo */
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			// This value must match the unique ID in the SourceVolume definition.
			case 16415509:
				/** field definition for field sourceVolume */
				return FieldDefs.SourceVolume;
			default:
				// Unknown IDs yield null so that unknown fields can be skipped.
				return null;
		}
    }
	
	/** Returns ID of class model
	    @return int - integral value of class ID
	     */
	public int getIdValue() {
		// This must stay equal to the @Id annotation.
		return(754812);
	}
	
	/** Returns Tag ID of class model
	    @return int - integral value of class Tag ID
	     */
	public int getTagIdValue() {
		// This must stay equal to the @TagId annotation.
		return(13);
	}

	/** Gets field values per given ID if any, otherwise null.
	    @param  fieldId - ID number of field
	    @return Object of given member variable if matching or defined fields or null */
	public Object getFieldValue(int fieldId) {
		switch(fieldId) {
			case 3788892:
			    /** member variable destVolume */
				return destVolume; 
			case 13288137:
			    /** member variable processinginstructioninfo */
				return this.getProcessingInstructionInfo(false); 
			case 16415509:
			    /** member variable sourceVolume */
				return sourceVolume; 
			default:
				return null;
		}
	}
	
	/** Set field values per given ID if any.
	    @param  fieldId - ID number of field
	    @param  val   - Object of given member variable
	     */
	public void setFieldValue(int fieldId, Object val) {
		switch(fieldId) {
			case 3788892:
				/** member variable destVolume */
				destVolume = (String) val;
				return;
			case 13288137:
				/** member variable processinginstructioninfo */
				this.setProcessingInstructionInfo((CVClass)val);
				return;
			case 16415509:
				/** member variable sourceVolume */
				sourceVolume = (String) val;
				return;
			default:
				// Unknown IDs are ignored silently.
				return;
		}
	}

	/**
	* <p> Defines the keys for data members. </p>
	*/
	public interface Fields {
		/** key of the data member 'sourceVolume' in class 'BLRVolumePair' */
		public static final String SOURCE_VOLUME = "sourceVolume";
		/** key of the data member 'destVolume' in class 'BLRVolumePair' */
		public static final String DEST_VOLUME = "destVolume";
	}

	
	/**
	* <p> Defines the binary field definition for all declared fields in this Class  </p>
	*/
	public interface FieldDefs {
	
		/** binary field definition for member variable 'destVolume' of type 'BLRVolumePair' */
		static final BinaryFieldDef DestVolume = new BinaryFieldDef(
						"destVolume", /*Internal variable */
						"", /*TelneRex Tag*/
						"",	 /*Internal Name if any*/
						BinaryPrimitiveType.string_.getEnumValue(),
						"string_",	/*	Associated Class	  */
						0,	   /*	  DataLength	0	*/
						0,	   /*	  Compression	No	*/
						0,	   /*  ENCRYPTION_ALGO_UNKNOWN	*/
						false, /*	IsMember	No*/
						false, /*	IsEncrypted	No*/
						false, /*	Obsolete	No*/
						false,  /*	IsWrappedList	No*/
						0,  /*	LowerBound	*/
						3788892,	  /*	Unique ID for field	*/
						false, /*	Version	No*/
						false  /*	Parent	No*/
						);
		
		/** binary field definition for member variable 'sourceVolume' of type 'BLRVolumePair' */
		static final BinaryFieldDef SourceVolume = new BinaryFieldDef(
						"sourceVolume", /*Internal variable */
						"", /*TelneRex Tag*/
						"",	 /*Internal Name if any*/
						BinaryPrimitiveType.string_.getEnumValue(),
						"string_",	/*	Associated Class	  */
						0,	   /*	  DataLength	0	*/
						0,	   /*	  Compression	No	*/
						0,	   /*  ENCRYPTION_ALGO_UNKNOWN	*/
						false, /*	IsMember	No*/
						false, /*	IsEncrypted	No*/
						false, /*	Obsolete	No*/
						false,  /*	IsWrappedList	No*/
						0,  /*	LowerBound	*/
						16415509,	  /*	Unique ID for field	*/
						false, /*	Version	No*/
						false  /*	Parent	No*/
						);
		
	}
}
