/*
 * Models a request message that carries an optional locale id and an optional locale name, built
 * on the shared CTEProcessingModel base, which also holds a processing instruction info.
 * Application code uses the typed getters and setters, and the setters fire property changes.
 * Generic code looks up field definitions and reads or writes values by numeric field id through
 * the overridden switch-based methods. Both paths work on the same fields, so a value written by
 * id shows through the getters and the reverse. The numeric ids tested in the switches must match
 * those in FieldDefs.
 */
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

@Id(14463086)
@TagId(13)
public class GetAboutMessageReq extends CTEProcessingModel
implements CVClass {
	// localeId: Integer
	protected Integer localeId = null;
	// localeName: String
	protected String localeName = null;
	
	/**
	 * A null source leaves an empty message. Each non-null field gets its own new object, so the
	 * copy shares no boxed Integer or String with the source.
	 */
	public GetAboutMessageReq(GetAboutMessageReq other) {
		if(other == null)
			return;
		if(other.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if(other.localeId != null)
			localeId = new Integer(other.localeId);
		if(other.localeName != null)
			localeName = new String(other.localeName);
		
	}
		
	public GetAboutMessageReq() {
		
	}
		
	
	/**
	 * With false the raw field comes back and may be null. With true the call goes through
	 * getLocaleId(), which stores 0 in place of null, so a later getLocaleId(false) also returns
	 * 0.
	 */
	public Integer getLocaleId(boolean emptyifnull) {
		if(emptyifnull) {
			return getLocaleId();
		}
		return localeId;
	}
	public int getLocaleId() {
		if(localeId == null)
			localeId = 0;
		return localeId;
	}
	/**
	 * Takes a primitive, so this setter can never clear the field to null; only setFieldValue or a
	 * fresh instance leaves it null.
	 */
	public void setLocaleId(int localeid) {
		Integer oldLocaleId = this.localeId;
		this.localeId = localeid;
		firePropertyChange("localeId", oldLocaleId, this.localeId);
	}
		
	
	public String getLocaleName(boolean emptyifnull) {
		if(emptyifnull) {
			return getLocaleName();
		}
		return localeName;
	}
	public String getLocaleName() {
		if(localeName == null)
			localeName = "";
		return localeName;
	}
	public void setLocaleName(String localename) {
		String oldLocaleName = this.localeName;
		this.localeName = localename;
		firePropertyChange("localeName", oldLocaleName, this.localeName);
	}
	
	
	/**
	 * Lists only the two own field names, locale id first. The inherited processing instruction
	 * field is left out, unlike in getAllFieldDefs, which also orders locale name first.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> arrlst = new ArrayList<>();
		arrlst.add(Fields.LOCALE_ID);
		arrlst.add(Fields.LOCALE_NAME);
		return arrlst;
	}
	
	public interface Fields{
			
		String LOCALE_ID = "localeId";
		String LOCALE_NAME = "localeName";
	}
	
	
	
	@Override
	public int getIdValue() {
		return 14463086;
	}
	
	@Override
	public int getTagIdValue() {
		return 13;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> arrlst = new ArrayList<>();
		arrlst.add(FieldDefs.LocaleName);
		arrlst.add(FieldDefs.LocaleId);
		arrlst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrlst;
	}

	/**
	 * Narrows the candidates by the last decimal digit, then compares the full id. For example,
	 * 16269317 % 10 is 7 and 4974869 % 10 is 9. An id ending in 7 that matches neither case-7 id
	 * falls into case 9, fails there too and returns null. A negative id gives a negative
	 * remainder, so it also returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		int i = fieldId;
		switch (i % 10)
		{
		case 7:
			if (i == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (i == 16269317) {
				return FieldDefs.LocaleName;
			}
		case 9:
			if (i == 4974869) {
				return FieldDefs.LocaleId;
			}
			break;
		default:
			break;
		}
		return null;
	}
	
	  
	@Override
	public Object getFieldValue(int fieldId) {
		int i = fieldId;
		switch (i % 10) {
		case 7:
			if (i == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (i == 16269317) {
				return localeName;
			}
		case 9:
			if (i == 4974869) {
				return localeId;
			}
		default:
			break;
		}
		return null;
	}	  
	/**
	 * Assigns fields directly without firing a property change. A value of the wrong type throws
	 * ClassCastException, and null is stored as is. After a processing instruction match the code
	 * falls into case 9, fails the locale id test and breaks, so nothing else is set.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		int i = fieldId;
		switch (i % 10) {
		case 7:
			if (i == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			} else if (i == 16269317) {
				localeName = ((String) value);
				return;
			}
		case 9:
			if (i == 4974869) {
				localeId = ((Integer) value);
			}
			break;
		default:
			return;
		}
	}

	  
	
	
	public interface FieldDefs{
		
		/**
		 * The id argument near the end of each definition is the one the switch methods compare
		 * against, so changing it means changing them too.
		 */
		BinaryFieldDef LocaleName = new BinaryFieldDef(Fields.LOCALE_NAME, 
				"", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",
				 0,0, 0, 
				 false,false,false, false, 0, 16269317, false, false);
		
		BinaryFieldDef LocaleId = new BinaryFieldDef(Fields.LOCALE_ID, 
				"", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, 
				false,false, false, false, 0, 4974869, false, false);
				
	}
	
}
