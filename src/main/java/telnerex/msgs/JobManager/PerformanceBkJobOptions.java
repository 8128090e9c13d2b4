/*
 * Carries four job options: three OnOffOption settings and a data size that defaults to 500, on
 * top of the processing-instruction info inherited from CTEProcessingModel. Typed setters store a
 * value and pass the old and new values to firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by numeric id for serialization. Each id
 * in those switches is the last numeric argument of a FieldDefs constant. Adding or renaming a
 * field therefore means updating the constant, all three switches, Fields, getAllFields and
 * getAllFieldDefs together.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4561274)
@TagId(21)
@Externalise
public class PerformanceBkJobOptions extends CTEProcessingModel implements CVClass {
	
	/**
	 * Unlike dataSize, none of the three OnOffOption fields has a default, so both getter forms
	 * return null until a value is set.
	 */
	protected OnOffOption clientDataReadSpeed = null;
	
	protected OnOffOption pipeLineTransmittingSpeed = null;	
	
	protected OnOffOption mediaWriteSpeed = null;
	
	/**
	 * Boxed so that null can mark an unset size, for which getDataSize() substitutes 500.
	 */
	@Text(text = "Data Size (MB)")
	protected Integer dataSize = null;
	
	public PerformanceBkJobOptions() {
		
	} 

	/**
	 * Copies src: the processing info goes through its copy constructor, while the three
	 * OnOffOption fields are assigned, so both objects refer to the same option instances.
	 * dataSize is unboxed and reboxed into a new Integer. A null src leaves every field unset.
	 */
	public PerformanceBkJobOptions(PerformanceBkJobOptions src) {
		if (src == null) {
			return;
		}
		
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		clientDataReadSpeed = src.clientDataReadSpeed;
		pipeLineTransmittingSpeed = src.pipeLineTransmittingSpeed;
		mediaWriteSpeed = src.mediaWriteSpeed;
		
		if (src.dataSize != null) {
			this.dataSize = new Integer(src.dataSize);
		}
	} 
	
	/**
	 * Both branches give the same result here, because the no-argument getter has no default to
	 * supply.
	 */
	public OnOffOption getClientDataReadSpeed(boolean returnDefault) {
		if (returnDefault) {
			return getClientDataReadSpeed();
		}
		else {
			return clientDataReadSpeed;
		}
	}
	
	public OnOffOption getClientDataReadSpeed() {
		return this.clientDataReadSpeed;
	}

	public void setClientDataReadSpeed(OnOffOption clientDataReadSpeed) {
		Object oldValue = this.clientDataReadSpeed;
		this.clientDataReadSpeed = clientDataReadSpeed;
		firePropertyChange(Fields.CLIENT_DATA_READ_SPEED, oldValue, this.clientDataReadSpeed);
	} 
	
	public OnOffOption getPipeLineTransmittingSpeed(boolean returnDefault) {
		if (returnDefault) {
			return getPipeLineTransmittingSpeed();
		}
		else {
			return pipeLineTransmittingSpeed;
		}
	}
	
	public OnOffOption getPipeLineTransmittingSpeed() {
		return this.pipeLineTransmittingSpeed;
	}

	public void setPipeLineTransmittingSpeed(OnOffOption pipeLineTransmittingSpeed) {
		Object oldValue = this.pipeLineTransmittingSpeed;
		this.pipeLineTransmittingSpeed = pipeLineTransmittingSpeed;
		firePropertyChange(Fields.PIPE_LINE_TRANSMITTING_SPEED, oldValue, this.pipeLineTransmittingSpeed);
	} 
	
	public OnOffOption getMediaWriteSpeed(boolean returnDefault) {
		if (returnDefault) {
			return getMediaWriteSpeed();
		}
		else {
			return mediaWriteSpeed;
		}
	}
	
	public OnOffOption getMediaWriteSpeed() {
		return this.mediaWriteSpeed;
	}

	public void setMediaWriteSpeed(OnOffOption mediaWriteSpeed) {
		Object oldValue = this.mediaWriteSpeed;
		this.mediaWriteSpeed = mediaWriteSpeed;
		firePropertyChange(Fields.MEDIA_WRITE_SPEED, oldValue, this.mediaWriteSpeed);
	} 
	
	/**
	 * With returnDefault false the boxed field is returned, null when unset; with true
	 * getDataSize() stores and returns 500 for an unset value.
	 */
	public Integer getDataSize(boolean returnDefault) {
		if (returnDefault) {
			return getDataSize();
		}
		else {
			return dataSize;
		}
	}
	
	/**
	 * Writes the default 500 into the field without firing a property change. After the first
	 * call, getDataSize(false) and getFieldValue for the data size id return 500 instead of null.
	 */
	public int getDataSize() {
		if (this.dataSize == null) {
			this.dataSize = 500;
		}
		return this.dataSize;
	}

	/**
	 * Takes a primitive, so this setter cannot reset dataSize to null. oldValue is null when no
	 * size was set or defaulted before.
	 */
	public void setDataSize(int dataSize) {
		Object oldValue = this.dataSize;
		this.dataSize = dataSize;
		firePropertyChange(Fields.DATA_SIZE, oldValue, this.dataSize);
	} 
	
	/**
	 * Names only the four fields declared here; the inherited processing info is left out, though
	 * getAllFieldDefs includes its definition.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> returnFields = new ArrayList<String>();
		returnFields.add(Fields.CLIENT_DATA_READ_SPEED);
		returnFields.add(Fields.PIPE_LINE_TRANSMITTING_SPEED);
		returnFields.add(Fields.MEDIA_WRITE_SPEED);
		returnFields.add(Fields.DATA_SIZE);
		return returnFields;
	}	
	
	// xml serialization
	public interface FieldDefs {
	    public static final BinaryFieldDef MediaWriteSpeed = new BinaryFieldDef(Fields.MEDIA_WRITE_SPEED, "", "", 367196037, "OnOffOption", 0, 0, 0, false, true, false, false, 0, 14453420, false, false);
	    public static final BinaryFieldDef PipeLineTransmittingSpeed = new BinaryFieldDef(Fields.PIPE_LINE_TRANSMITTING_SPEED, "", "", 367196037, "OnOffOption", 0, 0, 0, false, true, false, false, 0, 5427879, false, false);
	    public static final BinaryFieldDef ClientDataReadSpeed = new BinaryFieldDef(Fields.CLIENT_DATA_READ_SPEED, "", "", 367196037, "OnOffOption", 0, 0, 0, false, true, false, false, 0, 6975932, false, false);
	    public static final BinaryFieldDef DataSize = new BinaryFieldDef(Fields.DATA_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10641099, false, false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> returnFields = new ArrayList<BinaryFieldDef>();
		returnFields.add(FieldDefs.MediaWriteSpeed);
		returnFields.add(FieldDefs.PipeLineTransmittingSpeed);
		returnFields.add(FieldDefs.ClientDataReadSpeed);
		returnFields.add(FieldDefs.DataSize);
		returnFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return returnFields;		
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	
	    // Selects on the last decimal digit, then compares the whole id. Two ids end in 9, so case
	    // 9 tests both: 5427879 % 10 = 9 and 10641099 % 10 = 9. A non-matching id in an earlier
	    // case falls through checks whose ids end in other digits, so it ends at null, as does any
	    // negative id.
	    switch( id % 10 )
	    {
	       	        	case 0:
	            if( id == 14453420 )
	            {
	                return FieldDefs.MediaWriteSpeed;
	            }	
		case 2:
	            if( id == 6975932 )
	            {
	                return FieldDefs.ClientDataReadSpeed;
	            }	
		case 7:
	            if( id == 13288137 )
	            {
	                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	            }	
		case 9:
	            if( id == 5427879 )
	            {
	                return FieldDefs.PipeLineTransmittingSpeed;
	            }	
		    if( id == 10641099 )
	            {
	                return FieldDefs.DataSize;
	            }
	        default:
	            break;
	    }
	    return null;
	}
	
	public int getIdValue() {
		return 4561274;
	}

	public int getTagIdValue() {
		return 21;
	}
	
	/**
	 * Returns the raw fields, so an unset option or data size comes back as null and no 500
	 * default is applied.
	 */
	public Object getFieldValue(int id) {
	    switch( id % 10 )
	    {
	       	        	case 0:
	            if( id == 14453420 )
	            {
	                return mediaWriteSpeed;
	            }	
		case 2:
	            if( id == 6975932 )
	            {
	                return clientDataReadSpeed;
	            }	
		case 7:
	            if( id == 13288137 )
	            {
	                return this.getProcessingInstructionInfo(false);
	            }	
		case 9:
	            if( id == 5427879 )
	            {
	                return pipeLineTransmittingSpeed;
	            }	
		    if( id == 10641099 )
	            {
	                return dataSize;
	            }
	        default:
	            break;
	    }
	    return null;
	}
	
	/**
	 * Writes the fields directly, without firePropertyChange. A val of the wrong type throws
	 * ClassCastException, a null val clears the field, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object val) {
	    switch( id % 10 )
	    {
	       	        	case 0:
	            if( id == 14453420 )
	            {
	               mediaWriteSpeed = (OnOffOption)val;
	               return;
	            }	
		case 2:
	            if( id == 6975932 )
	            {
	               clientDataReadSpeed = (OnOffOption)val;
	               return;
	            }	
		case 7:
	            if( id == 13288137 )
	            {
	                this.setProcessingInstructionInfo((CVClass)val);
	                return;
	            }	
		case 9:
	            if( id == 5427879 )
	            {
	               pipeLineTransmittingSpeed = (OnOffOption)val;
	               return;
	            }	
		    if( id == 10641099 )
	            {
	               dataSize = (Integer)val;
	               return;
	            }
	        default:
	            break;
	    }
	    return;
	}
	
	/**
	 * Property names passed to firePropertyChange and returned by getAllFields, and the names
	 * given to the FieldDefs constants.
	 */
	public interface Fields {
		String CLIENT_DATA_READ_SPEED = "clientDataReadSpeed";
		String PIPE_LINE_TRANSMITTING_SPEED = "pipeLineTransmittingSpeed";
		String MEDIA_WRITE_SPEED = "mediaWriteSpeed";
		String DATA_SIZE = "dataSize";
	}
}
