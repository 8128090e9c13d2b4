/*
 * Carries an error string plus the inherited processing-instruction info. It is reachable through
 * typed accessors that fire property-change events, or through id-keyed lookups on the raw field.
 * The error stays null until set or until getError() stores an empty string.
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

@Id(7877230)
@TagId(48)
public class EndStreamAck extends CTEProcessingModel  implements CVClass {
	
	public EndStreamAck() {
	}
	
	/**
	 * The error string is copied into a new String and the processing info through its copy
	 * constructor; a null source leaves both unset.
	 */
	public EndStreamAck(EndStreamAck request) {
	
		if (request == null) {
			return;
		}
		
		if (request.processinginstructioninfo != null) { 
			this.processinginstructioninfo = new ProcessingInstructionInfo(request.processinginstructioninfo) ;
		}
		if (request.error != null) {
			this.error = new String(request.error) ;
		}
	}
	
	/**
	 * False returns null for an unset error. True returns and stores the empty string, which
	 * getFieldValue will then also return.
	 */
	public String getError(boolean defaultIfNone) { 
		if (defaultIfNone) 
			return getError() ; 
		else 
			return error; 
	}
	
	public String getError() {
		if	(error ==	null)	{
			error =	"";
		}
		return	error;
	}
	
	/**
	 * Accepts null, which clears the field so the next getError() stores an empty string again.
	 */
	public void	setError(String newValue) { 
		String oldValue = error;
		error	= newValue;
		firePropertyChange(EndStreamAck.Fields.ERROR, oldValue, this.error);
	}
	
	protected String error = null;
	
	
	
	public static interface Fields {
		public	static final	String	ERROR	=	"error" ;
	}
	
	/**
	 * Holds only the error name; the inherited processing-instruction field is listed by
	 * getAllFieldDefs alone.
	 */
	public static	List<String>	getAllFields()	{
		List<String>	allFieldInfos	=	new ArrayList<String>();
		allFieldInfos.add(EndStreamAck.Fields.ERROR) ;
		return	allFieldInfos;
	}
	
	@Override
	public	List<BinaryFieldDef>	getAllFieldDefs()	{
		List<BinaryFieldDef>	allBinaryFieldDefs	=	new ArrayList<BinaryFieldDef>();
		allBinaryFieldDefs.add(FieldDefs.Error);
		allBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return	allBinaryFieldDefs;
	}
	
	/**
	 * 12898824 % 10 is 4, so the error definition sits under case 4; other ids return null.
	 */
	@Override
	public	BinaryFieldDef	getBinaryFieldDefByID(int	id)	{
		BinaryFieldDef binaryFieldDef	=	null;
		switch	(id	% 10)	{
			case	4:
				if	(id	==	12898824)	{
					binaryFieldDef	=	EndStreamAck.FieldDefs.Error;
				}
				break;
			case	7:
				if	(id	==	13288137)	{
					binaryFieldDef	=	CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}
		return	binaryFieldDef;
	}
	
	public	static	interface	FieldDefs	{
		public	static	final	BinaryFieldDef	Error	=	new	BinaryFieldDef("error", "", "", BinaryPrimitiveType.string_.getEnumValue(),
								"string_", 0, 0, 0, false, false, false, false, 0, 12898824, false, false);
	}
	
	/*Id Value method.*/
	public int getIdValue() {				
		return 7877230;
	}
	/*Tag Id Value method.*/
	public int getTagIdValue() {				
		return 48;
	}
	/** getFieldValue
	 *
	 *  @param id int: This specifies Id.
	 *  @return Object */

	public Object getFieldValue(int id) {
		// Reads the raw field without defaulting, so an unset error returns null.
		Object value = null;
		switch (id % 10) {
		case 4:
			if( id == 12898824) {
				return error;
			}
			break;
		case 7:
			if( id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return value;
	}
	/**setFieldValue
	 *
	 *  @param id int: This specifies Id.
	 *  @param value Object */
	 
	public void setFieldValue(int id, Object value) {
		// Assigns directly without an event. A non-String value throws ClassCastException, and
		// unknown ids are ignored.
		switch (id % 10) {
		case 4:
			if( id == 12898824 ) {
				this.error = (String)value;
				return;
			}
			break;
		case 7:
			if( id == 13288137 ) {
				this.setProcessingInstructionInfo((CVClass)value);
			}
			break;
		}
	}
	
}
