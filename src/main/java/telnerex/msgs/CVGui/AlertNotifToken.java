/*
 * Holds one alert notification token as five nullable fields. They are reached either through
 * typed getters and setters, which apply defaults and raise property-change events, or through
 * numeric field ids handled by getBinaryFieldDefByID, getFieldValue and setFieldValue. The id
 * given to each FieldDefs entry must match the constants in those three switches. The no-argument
 * getters store their default (0 or "") in the field on first read, and id-based reads see that
 * value afterwards.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5)
@TagId(1)
public class AlertNotifToken extends CTEProcessingModel implements CVClass {
    /**
     * These names are the firePropertyChange keys in the setters, the names given to each
     * BinaryFieldDef, and the entries listed by getAllFields.
     */
    public interface Fields {
        String TOKEN_ID = "tokenId";
        String TOKEN_FORMAT = "tokenFormat";
        String FLAG = "flag";
        String TOKEN_TYPE = "tokenType";
        String TOKEN_INPUT_FORMAT = "tokenInputFormat";
    }

    /**
     * All five fields start null, meaning unset, and null is what getFieldValue and the
     * useDefault=false getters return until a value is set or defaulted.
     */
    protected Integer tokenId = null;

    protected String tokenFormat = null;

    protected Integer flag = null;

    protected Integer tokenType = null;

    protected Integer tokenInputFormat = null;

    public AlertNotifToken() {

    }

    /**
     * A null rhs yields an all-null token. Otherwise each non-null field is copied into a new
     * object and unset fields stay null, so the copy keeps the difference between unset and
     * defaulted values; no events fire.
     */
    public AlertNotifToken(AlertNotifToken rhs) {
        if (null == rhs)
            return;

        if (null != rhs.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

        if (null != rhs.tokenId)
            this.tokenId = new Integer(rhs.tokenId);

        if (null != rhs.tokenFormat)
            this.tokenFormat = new String(rhs.tokenFormat);

        if (null != rhs.flag)
            this.flag = new Integer(rhs.flag);

        if (null != rhs.tokenType)
            this.tokenType = new Integer(rhs.tokenType);

        if (null != rhs.tokenInputFormat)
            this.tokenInputFormat = new Integer(rhs.tokenInputFormat);
    }

    /**
     * For example, on a fresh token getTokenId(false) is null, getTokenId(true) is 0, and a later
     * getTokenId(false) is 0 because the default was stored.
     */
    public Integer getTokenId(boolean useDefault) {
        if (!useDefault)
            return this.tokenId;

        return this.getTokenId();
    }

	/**
	 * Stores 0 into the field without a property-change event, so a read alone changes later
	 * id-based results.
	 */
	public int getTokenId() {
		if (null == this.tokenId)
			this.tokenId = 0;

		return this.tokenId;
	}

	/**
	 * The old value passed to firePropertyChange is null when the field was never set or
	 * defaulted.
	 */
	public void setTokenId(int tokenId) {
        Integer oldValue = this.tokenId;
		this.tokenId = tokenId;
        firePropertyChange(Fields.TOKEN_ID, oldValue, this.tokenId);
	}



    public String getTokenFormat(boolean useDefault) {
        if (!useDefault)
            return this.tokenFormat;

        return this.getTokenFormat();
    }

	/**
	 * Stores "" when unset, so after this call getTokenFormat(false) no longer returns null.
	 */
	public String getTokenFormat() {
		if (null == this.tokenFormat)
			this.tokenFormat = "";

		return this.tokenFormat;
	}

	public void setTokenFormat(String tokenFormat) {
        String oldValue = this.tokenFormat;
		this.tokenFormat = tokenFormat;
        firePropertyChange(Fields.TOKEN_FORMAT, oldValue, this.tokenFormat);
	}



    public Integer getFlag(boolean useDefault) {
        if (!useDefault)
            return this.flag;

        return this.getFlag();
    }

	public int getFlag() {
		if (null == this.flag)
			this.flag = 0;

		return this.flag;
	}

	public void setFlag(int flag) {
        Integer oldValue = this.flag;
		this.flag = flag;
        firePropertyChange(Fields.FLAG, oldValue, this.flag);
	}



    public Integer getTokenType(boolean useDefault) {
        if (!useDefault)
            return this.tokenType;

        return this.getTokenType();
    }

	public int getTokenType() {
		if (null == this.tokenType)
			this.tokenType = 0;

		return this.tokenType;
	}

	public void setTokenType(int tokenType) {
        Integer oldValue = this.tokenType;
		this.tokenType = tokenType;
        firePropertyChange(Fields.TOKEN_TYPE, oldValue, this.tokenType);
	}



    public Integer getTokenInputFormat(boolean useDefault) {
        if (!useDefault)
            return this.tokenInputFormat;

        return this.getTokenInputFormat();
    }

	public int getTokenInputFormat() {
		if (null == this.tokenInputFormat)
			this.tokenInputFormat = 0;

		return this.tokenInputFormat;
	}

	public void setTokenInputFormat(int tokenInputFormat) {
        Integer oldValue = this.tokenInputFormat;
		this.tokenInputFormat = tokenInputFormat;
        firePropertyChange(Fields.TOKEN_INPUT_FORMAT, oldValue, this.tokenInputFormat);
	}




    /**
     * Returns a new list of the five property names; processinginstructioninfo is not included,
     * although getAllFieldDefs includes it.
     */
    static public List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.TOKEN_ID);
        fields.add(Fields.TOKEN_FORMAT);
        fields.add(Fields.FLAG);
        fields.add(Fields.TOKEN_TYPE);
        fields.add(Fields.TOKEN_INPUT_FORMAT);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of six definitions: the five of this class in FieldDefs order, then
        // the inherited processing-instruction definition.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.Flag);
        fieldDefs.add(FieldDefs.TokenId);
        fieldDefs.add(FieldDefs.TokenInputFormat);
        fieldDefs.add(FieldDefs.TokenFormat);
        fieldDefs.add(FieldDefs.TokenType);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldDefs;
    }

    /**
     * Dispatches on id % 10 and then checks the full id. For example, 10256208 % 10 is 8, so case
     * 8 tests 11330728, then matches 10256208 and returns TokenFormat. An id such as 10 matches no
     * case and falls through to default, giving null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // ids are bucketed by their last digit; non-matching buckets fall through
        switch(id % 10) {
            case 0:
                if((id == 3145580)) return FieldDefs.Flag;


            case 1:
                if((id == 7280851)) return FieldDefs.TokenType;


            case 2:
                if((id == 13641972)) return FieldDefs.TokenId;


            case 7:
                if((id == 13288137)) return CTEProcessingModel.FieldDefs.processinginstructioninfo;


            case 8:
                if((id == 11330728)) return FieldDefs.TokenInputFormat;
                if((id == 10256208)) return FieldDefs.TokenFormat;


            default: return null;
        }
    }

    /**
     * The fourteenth argument of each definition is the id tested in this class's switches, and
     * the first is the matching Fields name.
     */
    public static interface FieldDefs {
        public final static BinaryFieldDef Flag = new BinaryFieldDef(Fields.FLAG, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3145580, false, false);
        public final static BinaryFieldDef TokenId = new BinaryFieldDef(Fields.TOKEN_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13641972, false, false);
        public final static BinaryFieldDef TokenInputFormat = new BinaryFieldDef(Fields.TOKEN_INPUT_FORMAT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11330728, false, false);
        public final static BinaryFieldDef TokenFormat = new BinaryFieldDef(Fields.TOKEN_FORMAT, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10256208, false, false);
        public final static BinaryFieldDef TokenType = new BinaryFieldDef(Fields.TOKEN_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7280851, false, false);
    }

    @Override
    public int getIdValue() {
        return 5;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    /**
     * Returns the raw field without defaults, so an unset tokenId gives null, not 0; an unknown id
     * gives null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 3145580) return this.flag;


            case 1:
                if(fieldId == 7280851) return this.tokenType;


            case 2:
                if(fieldId == 13641972) return this.tokenId;


            case 7:
                if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);


            case 8:
                if(fieldId == 11330728) return this.tokenInputFormat;
                if(fieldId == 10256208) return this.tokenFormat;


            default: return null;
        }
    }

    /**
     * Writes fields directly without events; a value of the wrong type throws ClassCastException,
     * and null clears the field.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 3145580) { this.flag = (Integer)value; return; }


            case 1:
                if(fieldId == 7280851) { this.tokenType = (Integer)value; return; }


            case 2:
                if(fieldId == 13641972) { this.tokenId = (Integer)value; return; }


            case 7:
                // This branch has no return, so after the inherited setter runs, control falls
                // into case 8, whose ids cannot match, and ends at default.
                if(fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)value);


            case 8:
                if(fieldId == 11330728) { this.tokenInputFormat = (Integer)value; return; }
                if(fieldId == 10256208) { this.tokenFormat = (String)value; return; }


            default: return;
        }
    }




}
