/*
 * A message model with an int flag, a CipherType value, a double score, an error flag and an error
 * message, plus the inherited processing-instruction info. Typed accessors fire property-change
 * events and store lazy defaults on first read, except for cipherType, which has no default. The
 * id-keyed methods read and write the same fields through the ids in FieldDefs and fire no events.
 * The FieldDefs ids and the constants in the three switches have to be kept in step when a field
 * is added or renumbered.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(8180511)
@TagId(14)
public class FileDataAnalysisResult extends CTEProcessingModel implements CVClass {
	/**
	 * Held as an Integer, not a Boolean. The default is 0, and the setter accepts any int.
	 */
	protected Integer isEncrypted= null;
	/**
	 * No default is applied: both getters return null until a value is set.
	 */
	protected CipherType cipherType= null;
	protected Double confidenceScore= null;
	protected Boolean isError= null;
	protected String errMessage= null;

	public FileDataAnalysisResult() {
		super();
	}

	/**
	 * Copy constructor. A null source yields an object with every field unset. cipherType is
	 * assigned as is, and the other boxed values and the string are rebuilt as new objects.
	 */
	public FileDataAnalysisResult(FileDataAnalysisResult obj) {
		super();
		if(obj == null) {
			return;
		}

		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.isEncrypted != null) {
			this.isEncrypted = new Integer(obj.isEncrypted);
		}

		this.cipherType = obj.cipherType;

		if(obj.confidenceScore != null) {
			this.confidenceScore = new Double(obj.confidenceScore);
		}

		if(obj.isError != null) {
			this.isError = new Boolean(obj.isError);
		}

		if(obj.errMessage != null) {
			this.errMessage = new String(obj.errMessage);
		}

	}

	/**
	 * With isDefault true this stores and returns 0 when unset. With false it returns the raw
	 * Integer, which may be null.
	 */
	public Integer getIsEncrypted(boolean isDefault) {
		return isDefault ? Integer.valueOf(getIsEncrypted()): isEncrypted;
	}

	public int getIsEncrypted() {
		if(isEncrypted == null) {
			isEncrypted = 0;
		}
		return this.isEncrypted;
	}

	public void setIsEncrypted(final int isEncrypted) {
		Integer oldIsEncrypted = this.isEncrypted;
		this.isEncrypted = isEncrypted;
		this.firePropertyChange("isEncrypted", oldIsEncrypted, this.isEncrypted);
	}

	public CipherType getCipherType(boolean isDefault) {
		// getCipherType() applies no default, so both branches return the same raw value.
		return isDefault ? getCipherType(): cipherType;
	}

	public CipherType getCipherType() {
		return this.cipherType;
	}

	public void setCipherType(final CipherType cipherType) {
		CipherType oldCipherType = this.cipherType;
		this.cipherType = cipherType;
		this.firePropertyChange("cipherType", oldCipherType, this.cipherType);
	}

	public Double getConfidenceScore(boolean isDefault) {
		return isDefault ? Double.valueOf(getConfidenceScore()): confidenceScore;
	}

	/**
	 * Stores 0.0 on first read, so a later getConfidenceScore(false) no longer returns null.
	 */
	public double getConfidenceScore() {
		if(confidenceScore == null) {
			confidenceScore = 0.0;
		}
		return this.confidenceScore;
	}

	public void setConfidenceScore(final double confidenceScore) {
		Double oldConfidenceScore = this.confidenceScore;
		this.confidenceScore = confidenceScore;
		this.firePropertyChange("confidenceScore", oldConfidenceScore, this.confidenceScore);
	}

	public Boolean getIsError(boolean isDefault) {
		return isDefault ? Boolean.valueOf(getIsError()): isError;
	}

	/**
	 * Stores false on first read of an unset field.
	 */
	public boolean getIsError() {
		if(isError == null) {
			isError = false;
		}
		return this.isError;
	}

	public void setIsError(final boolean isError) {
		Boolean oldIsError = this.isError;
		this.isError = isError;
		this.firePropertyChange("isError", oldIsError, this.isError);
	}

	public String getErrMessage(boolean isDefault) {
		return isDefault ? getErrMessage(): errMessage;
	}

	/**
	 * Stores an empty string on first read. setErrMessage(null) returns the field to unset.
	 */
	public String getErrMessage() {
		if(errMessage == null) {
			errMessage = "";
		}
		return this.errMessage;
	}

	public void setErrMessage(final String errMessage) {
		String oldErrMessage = this.errMessage;
		this.errMessage = errMessage;
		this.firePropertyChange("errMessage", oldErrMessage, this.errMessage);
	}


	// Static interfaces.
	public interface Fields {
		 /**
		  * These names are used as the firePropertyChange property names and as the first argument
		  * of the matching BinaryFieldDef.
		  */
		 static final String IS_ENCRYPTED = "isEncrypted";
		 static final String CIPHER_TYPE = "cipherType";
		 static final String CONFIDENCE_SCORE = "confidenceScore";
		 static final String IS_ERROR = "isError";
		 static final String ERR_MESSAGE = "errMessage";

	}
	/**
	 * Builds a new mutable list on each call. The inherited processing-instruction field is not
	 * included.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<>();
		fields.add(Fields.IS_ENCRYPTED);
		fields.add(Fields.CIPHER_TYPE);
		fields.add(Fields.CONFIDENCE_SCORE);
		fields.add(Fields.IS_ERROR);
		fields.add(Fields.ERR_MESSAGE);
		return fields;
	}

	public static interface FieldDefs {
		/**
		 * The 14th constructor argument (8025640 here) is the field id used by
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
		 */
		public static final BinaryFieldDef ConfidenceScore = new  BinaryFieldDef(
				Fields.CONFIDENCE_SCORE,
				"",
				"",
				BinaryPrimitiveType.double_.getEnumValue(),
				"double_",
				0,
				0,
				0,
				false, false, false, false, 0, 8025640, false, false);

			public static final BinaryFieldDef IsError = new  BinaryFieldDef(
				Fields.IS_ERROR,
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false, false, false, false, 0, 11370238, false, false);

			public static final BinaryFieldDef IsEncrypted = new  BinaryFieldDef(
				Fields.IS_ENCRYPTED,
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false, false, false, false, 0, 7175098, false, false);

			/**
			 * Where the other definitions pass a BinaryPrimitiveType value and its name, this one
			 * passes 236832773 and "CipherType". Its 10th argument is true where the others pass
			 * false.
			 */
			public static final BinaryFieldDef CipherType = new  BinaryFieldDef(
				Fields.CIPHER_TYPE,
				"",
				"",
				236832773,
				"CipherType",
				0,
				0,
				0,
				false, true, false, false, 0, 4975589, false, false);

			public static final BinaryFieldDef ErrMessage = new  BinaryFieldDef(
				Fields.ERR_MESSAGE,
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false, false, false, false, 0, 14459618, false, false);

	}
	/**
	 * Returns a new list on each call, in FieldDefs declaration order, with the inherited
	 * processinginstructioninfo definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> allDefs = new java.util.ArrayList<>();
		allDefs.add(FieldDefs.ConfidenceScore);
		allDefs.add(FieldDefs.IsError);
		allDefs.add(FieldDefs.IsEncrypted);
		allDefs.add(FieldDefs.CipherType);
		allDefs.add(FieldDefs.ErrMessage);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit picks the starting case, and checks fall through from there. For
		// example, 7175098 enters case 8, fails the 11370238 test and returns IsEncrypted. 4975589
		// goes straight to case 9. Only exact id matches return a definition; every other id
		// returns null.
		int lastDigit = id % 10;
		switch (lastDigit) {
		 case 0:
			 if (id == 8025640) return FieldDefs.ConfidenceScore;
		 case 7:
			 if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		 case 8:
			 if (id == 11370238) return FieldDefs.IsError;
			 if (id == 7175098) return FieldDefs.IsEncrypted;
			 if (id == 14459618) return FieldDefs.ErrMessage;
		 case 9:
			 if (id == 4975589) return FieldDefs.CipherType;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8180511;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		int lastDigit = id % 10;
		switch (lastDigit) {
		 case 0:
			 if (id == 8025640) return confidenceScore;
		 case 7:
			 if (id == 13288137) return getProcessingInstructionInfo(false);
		 case 8:
			 if (id == 11370238) return isError;
			 if (id == 7175098) return isEncrypted;
			 if (id == 14459618) return errMessage;
		 case 9:
			 if (id == 4975589) return cipherType;
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		int lastDigit = id % 10;
		switch (lastDigit) {
		 case 0:
			 if (id == 8025640) {
				 this.confidenceScore = (Double) value;
				 return;
			 }
		 case 7:
			 if (id == 13288137) {
				 this.setProcessingInstructionInfo((CVClass)value);
			 }
		 case 8:
			 if (id == 11370238) {
				 this.isError = (Boolean) value;
				 return;
			 }
			 if (id == 7175098) {
				 this.isEncrypted = (Integer) value;
				 return;
			 }
			 if (id == 14459618) {
				 this.errMessage = (String) value;
				 return;
			 }
		 case 9:
			 if (id == 4975589) {
				 this.cipherType = (CipherType)value;
				 return;
			 }
			break;
		}
	}

}
