/*
 * Holds a nested StreamInfo object and an error string, along with the processing-instruction info
 * inherited from CTEProcessingModel. The defaulting getters create and store an empty StreamInfo
 * or an empty string the first time they find a null field. The setters fire property changes. The
 * CVClass methods map three numeric ids to definitions and values through id % 10 buckets, which
 * must match the ids in FieldDefs.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6780516)
@TagId(48)
public class TransferComplete extends CTEProcessingModel implements CVClass { 
	
    // TransferComplete fields 
    protected StreamInfo streamInfo = null;
    protected String error = null;
    
    
    /** 
     * FieldDefs Interface, binary field definitions used by this class. 
    */ 
    
    
    public interface FieldDefs {
        /**
         * Described by a literal type code and the name StreamInfo instead of a primitive type;
         * its fourth boolean argument is true, where Error's is false.
         */
        public static final BinaryFieldDef StreamInfo = new BinaryFieldDef("streamInfo", "", "", 815154286, "StreamInfo", 0, 0, 0, false, false, false, true, 0, 12871758, false, false) ;
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12898824, false, false) ;
    }
    
    /** 
     * Fields Interface, specifies all the fields in this class. 
    */ 
    
    
    public interface Fields {
        public static final String STREAM_INFO = "streamInfo" ;
        public static final String ERROR = "error" ;
    }
    
    
    
    // 
    // Constructor Methods
    //
    public TransferComplete() {
        super(); 
    }
    
    
    /**
     * The implicit super() runs first. The processing-instruction info and StreamInfo are then
     * rebuilt with their copy constructors, so the two messages hold distinct StreamInfo instances
     * at the top level.
     */
    public TransferComplete(TransferComplete bean) {
	if (bean == null) 
		return ;
        if (bean.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(bean.processinginstructioninfo) ; 
        }
        if (bean.streamInfo != null) {
            this.streamInfo = new StreamInfo(bean.streamInfo) ; 
        }
        if (bean.error != null) {
            this.error = new String(bean.error) ; 
        }
    }	
        
    //
    // Accessor Methods 
    // 
    
            
    public StreamInfo getStreamInfo(boolean getDefault) {
        if (getDefault) {
            return getStreamInfo () ;
        } 
        else {
            return this.streamInfo ;
        }
    }
    /**
     * Creates and stores a new StreamInfo when the field is unset. The stored instance is
     * returned, so changes made to it by callers show in this message, and that creation fires no
     * property change.
     */
    public StreamInfo getStreamInfo() {
        if (this.streamInfo == null) {
            this.streamInfo = new StreamInfo() ;
        }
        return this.streamInfo ;
    }
    /**
     * Accepts null, which puts the field back into the unset state while still notifying listeners
     * with the old value.
     */
    public void setStreamInfo(StreamInfo value) {
        StreamInfo oldValue = this.streamInfo ;
        this.streamInfo = value ;
        this.firePropertyChange(Fields.STREAM_INFO, oldValue, this.streamInfo) ;
        return ;
    }
            
    public String getError(boolean getDefault) {
        if (getDefault) {
            return getError () ;
        } 
        else {
            return this.error ;
        }
    }
    /**
     * Stores the empty string into a null field on first call, so getError(false) no longer
     * returns null afterwards.
     */
    public String getError() {
        if (this.error == null) {
            this.error = "" ;
        }
        return this.error ;
    }
    public void setError(String value) {
        String oldValue = this.error ;
        this.error = value ;
        this.firePropertyChange(Fields.ERROR, oldValue, this.error) ;
        return ;
    }
            

    //
    // Static Helper Functions
    //
    public static List<String> getAllFields()
    {
        // Returns a new list of the two own field names, without the inherited
        // processing-instruction field.
        List<String> fields = new ArrayList<String> () ;
        
        fields.add(Fields.STREAM_INFO) ;
        fields.add(Fields.ERROR) ;
        
        return fields ;    
    }
    
    /*
     ********************************************************************
     // Implementation of CVClass Interface
     *******************************************************************
     */
    
    /*
     * Returns the BinaryFieldDef's for all the fields in this class
    */
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
		// Three entries: StreamInfo, Error and the inherited processing-instruction definition.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.StreamInfo) ;
		fields.add(FieldDefs.Error) ;
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo) ;

                return fields;
    }

    
    /*
     *  Returns the BinaryFieldDef  corresponding to the field with the given id. 
    */
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
 		BinaryFieldDef field = null;

		// For example, 12871758 % 10 is 8, selecting case 8 and StreamInfo, and 12898824 ends in
		// 4, selecting Error. Any other id returns null.
		switch (id % 10) {

			case 4:

				if (id == 12898824) {
					field = FieldDefs.Error;
				}
				break;


			case 7:

				if (id == 13288137) {
					field = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;


			case 8:

				if (id == 12871758) {
					field = FieldDefs.StreamInfo;
				}
				break;

		}

                return field; 
    }

    public int getIdValue() {
        return 6780516 ;
    }
	
    public int getTagIdValue() {
        return 48 ;
    }
	
    /*
     *  Returns the value of the field with the given id. 
    */
	
    @Override
    public Object getFieldValue(int id)
    {
 		Object value = null;

		// Returns the stored StreamInfo reference itself, not a copy, and null when it is unset.
		switch (id % 10) {

			case 4:

				if (id == 12898824) {
					value = this.error;
				}
				break;


			case 7:

				if (id == 13288137) {
					value = this.getProcessingInstructionInfo(false);
				}
				break;


			case 8:

				if (id == 12871758) {
					value = this.streamInfo;
				}
				break;

		}

                return value; 
    }

	 /*
     *  Sets the value in the given field object supplied for the field. 
    */
	
    @Override
    public void setFieldValue(int id, Object val)
    {
		// Writes without firing property changes, and ids that match no case are ignored.
		switch (id % 10) {

			case 4:

				if (id == 12898824) {
					this.error = (String)val;
				}
				break;


			case 7:

				if (id == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
				}
				break;


			case 8:

				if (id == 12871758) {
					// The passed object is stored as is, so this message and the caller share the
					// same StreamInfo instance.
					this.streamInfo = (StreamInfo)val;
				}
				break;

		}

    }
	
}
