/*
 * Holds six optional search settings, four flags and two integers, that are carried as one message
 * object and can be read or written by name or by numeric field id. Each setting starts unset
 * (null). The typed getters fill in false or 0 on demand, and the setters report each change
 * through firePropertyChange. The FieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue members all key on the same numeric ids, so a generic reader can walk
 * getAllFieldDefs and move values in and out without knowing the field names.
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

@Id(14662026)
@TagId(13)
public class SolrConfigParams extends CTEProcessingModel implements CVClass {
	/**
	 * Each setting is boxed so that null can mean "never set"; getFieldValue hands out this null
	 * as it is, while the primitive getters replace it with false or 0.
	 */
	protected Boolean ifImgPreivewForPPT = null;
	protected Boolean ifGenerateThumbNailImage = null;
	protected Integer stellentTimeOut = null;
	protected Integer singleStreamSizeLimit = null;
	protected Boolean ifExactKeywordMatch = null;
	protected Boolean ifGeneratePreview = null;

	public SolrConfigParams() {}

	/**
	 * Copies field by field, deep-copying the inherited processinginstructioninfo through its own
	 * copy constructor; fields that are null in src stay null here, and a null src yields an
	 * all-unset object.
	 */
	public SolrConfigParams(SolrConfigParams src)
	{
		if (src == null)
		{
			return;
		}
		if (src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.ifImgPreivewForPPT != null)
		{
			this.ifImgPreivewForPPT = new Boolean(src.ifImgPreivewForPPT);
		}
		if (src.ifGenerateThumbNailImage != null)
		{
			this.ifGenerateThumbNailImage = new Boolean(src.ifGenerateThumbNailImage);
		}
		if (src.stellentTimeOut != null)
		{
			this.stellentTimeOut = new Integer(src.stellentTimeOut);
		}
		if (src.singleStreamSizeLimit != null)
		{
			this.singleStreamSizeLimit = new Integer(src.singleStreamSizeLimit);
		}
		if (src.ifExactKeywordMatch != null)
		{
			this.ifExactKeywordMatch = new Boolean(src.ifExactKeywordMatch);
		}
		if (src.ifGeneratePreview != null)
		{
			this.ifGeneratePreview = new Boolean(src.ifGeneratePreview);
		}
	}

	/**
	 * With autoCreate true this goes through the primitive getter, so a null field is first stored
	 * as false and a non-null value is always returned; with false the raw field, possibly null,
	 * comes back untouched.
	 */
	public Boolean getIfImgPreivewForPPT(boolean autoCreate)
	{
		if (autoCreate)
		{
			return getIfImgPreivewForPPT();
		}
		return this.ifImgPreivewForPPT;
	}

	/**
	 * Writes the default into the field rather than just returning it, so after one call
	 * getIfImgPreivewForPPT(false) and getFieldValue also see false; this write fires no property
	 * change.
	 */
	public boolean getIfImgPreivewForPPT()
	{
		if (this.ifImgPreivewForPPT == null)
		{
			this.ifImgPreivewForPPT = false;
		}
		return this.ifImgPreivewForPPT.booleanValue();
	}

	/**
	 * The old value is captured before assignment so the listeners get both sides. old may be null
	 * on the first set, and the property name matches Fields.IF_IMG_PREIVEW_FOR_PPT.
	 */
	public void setIfImgPreivewForPPT(boolean ifImgPreivewForPPT)
	{
		Boolean old = this.ifImgPreivewForPPT;
		this.ifImgPreivewForPPT = ifImgPreivewForPPT;
		firePropertyChange("ifImgPreivewForPPT", old, this.ifImgPreivewForPPT);
	}

	public Boolean getIfGenerateThumbNailImage(boolean autoCreate)
	{
		if (autoCreate)
		{
			return getIfGenerateThumbNailImage();
		}
		return this.ifGenerateThumbNailImage;
	}

	public boolean getIfGenerateThumbNailImage()
	{
		if (this.ifGenerateThumbNailImage == null)
		{
			this.ifGenerateThumbNailImage = false;
		}
		return this.ifGenerateThumbNailImage.booleanValue();
	}

	public void setIfGenerateThumbNailImage(boolean ifGenerateThumbNailImage)
	{
		Boolean old = this.ifGenerateThumbNailImage;
		this.ifGenerateThumbNailImage = ifGenerateThumbNailImage;
		firePropertyChange("ifGenerateThumbNailImage", old, this.ifGenerateThumbNailImage);
	}

	public Integer getStellentTimeOut(boolean autoCreate)
	{
		if (autoCreate)
		{
			return getStellentTimeOut();
		}
		return this.stellentTimeOut;
	}

	/**
	 * Same lazy default as the boolean getters, but the stored default is 0. A caller cannot tell
	 * a never-set timeout from one explicitly set to 0 without using the autoCreate false
	 * overload.
	 */
	public int getStellentTimeOut()
	{
		if (this.stellentTimeOut == null)
		{
			this.stellentTimeOut = 0;
		}
		return this.stellentTimeOut.intValue();
	}

	public void setStellentTimeOut(int stellentTimeOut)
	{
		Integer old = this.stellentTimeOut;
		this.stellentTimeOut = stellentTimeOut;
		firePropertyChange("stellentTimeOut", old, this.stellentTimeOut);
	}

	public Integer getSingleStreamSizeLimit(boolean autoCreate)
	{
		if (autoCreate)
		{
			return getSingleStreamSizeLimit();
		}
		return this.singleStreamSizeLimit;
	}

	public int getSingleStreamSizeLimit()
	{
		if (this.singleStreamSizeLimit == null)
		{
			this.singleStreamSizeLimit = 0;
		}
		return this.singleStreamSizeLimit.intValue();
	}

	public void setSingleStreamSizeLimit(int singleStreamSizeLimit)
	{
		Integer old = this.singleStreamSizeLimit;
		this.singleStreamSizeLimit = singleStreamSizeLimit;
		firePropertyChange("singleStreamSizeLimit", old, this.singleStreamSizeLimit);
	}

	public Boolean getIfExactKeywordMatch(boolean autoCreate)
	{
		if (autoCreate)
		{
			return getIfExactKeywordMatch();
		}
		return this.ifExactKeywordMatch;
	}

	public boolean getIfExactKeywordMatch()
	{
		if (this.ifExactKeywordMatch == null)
		{
			this.ifExactKeywordMatch = false;
		}
		return this.ifExactKeywordMatch.booleanValue();
	}

	public void setIfExactKeywordMatch(boolean ifExactKeywordMatch)
	{
		Boolean old = this.ifExactKeywordMatch;
		this.ifExactKeywordMatch = ifExactKeywordMatch;
		firePropertyChange("ifExactKeywordMatch", old, this.ifExactKeywordMatch);
	}

	public Boolean getIfGeneratePreview(boolean autoCreate)
	{
		if (autoCreate)
		{
			return getIfGeneratePreview();
		}
		return this.ifGeneratePreview;
	}

	public boolean getIfGeneratePreview()
	{
		if (this.ifGeneratePreview == null)
		{
			this.ifGeneratePreview = false;
		}
		return this.ifGeneratePreview.booleanValue();
	}

	public void setIfGeneratePreview(boolean ifGeneratePreview)
	{
		Boolean old = this.ifGeneratePreview;
		this.ifGeneratePreview = ifGeneratePreview;
		firePropertyChange("ifGeneratePreview", old, this.ifGeneratePreview);
	}

	/**
	 * Lists only the six names declared here. The inherited processinginstructioninfo is left out,
	 * unlike getAllFieldDefs, which appends its definition.
	 */
	public static List<String> getAllFields() {
		ArrayList fieldList = new ArrayList();

		fieldList.add("ifImgPreivewForPPT");
		fieldList.add("ifGenerateThumbNailImage");
		fieldList.add("stellentTimeOut");
		fieldList.add("singleStreamSizeLimit");
		fieldList.add("ifExactKeywordMatch");
		fieldList.add("ifGeneratePreview");


		return fieldList;
	}

	public interface FieldDefs
	{
		/**
		 * The number just before the last two arguments of each definition is the field id that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on; those three methods
		 * must be updated whenever an id here changes.
		 */
		public static BinaryFieldDef IfGenerateThumbNailImage = new BinaryFieldDef("ifGenerateThumbNailImage", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6439425, false, false);
		public static BinaryFieldDef SingleStreamSizeLimit = new BinaryFieldDef("singleStreamSizeLimit", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3256114, false, false);
		public static BinaryFieldDef StellentTimeOut = new BinaryFieldDef("stellentTimeOut", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8383354, false, false);
		public static BinaryFieldDef IfExactKeywordMatch = new BinaryFieldDef("ifExactKeywordMatch", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7773790, false, false);
		public static BinaryFieldDef IfGeneratePreview = new BinaryFieldDef("ifGeneratePreview", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5141942, false, false);
		public static BinaryFieldDef IfImgPreivewForPPT = new BinaryFieldDef("ifImgPreivewForPPT", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5786503, false, false);
	}

	/**
	 * A new list is built on each call, holding this class's six definitions followed by the
	 * inherited processing-instruction definition, seven in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList fieldList = new ArrayList();

		fieldList.add(FieldDefs.IfGenerateThumbNailImage);
		fieldList.add(FieldDefs.SingleStreamSizeLimit);
		fieldList.add(FieldDefs.StellentTimeOut);
		fieldList.add(FieldDefs.IfExactKeywordMatch);
		fieldList.add(FieldDefs.IfGeneratePreview);
		fieldList.add(FieldDefs.IfImgPreivewForPPT);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}

	/**
	 * Dispatches on the last decimal digit of the id, then confirms the full id. For example,
	 * 8383354 % 10 is 4, which reaches case 4, where the first check for 3256114 fails and the
	 * second matches StellentTimeOut.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The cases have no break, so a miss drops into the following cases. Each branch compares
		// the whole id, so only an exact match returns a definition; anything else, including a
		// negative id, ends at null.
		switch (id % 10) {
		case 0:
			if (id == 7773790) {
				return FieldDefs.IfExactKeywordMatch;
			}
		case 2:
			if (id == 5141942) {
				return FieldDefs.IfGeneratePreview;
			}
		case 3:
			if (id == 5786503) {
				return FieldDefs.IfImgPreivewForPPT;
			}
		case 4:
			if (id == 3256114) {
				return FieldDefs.SingleStreamSizeLimit;
			}
			if (id == 8383354) {
				return FieldDefs.StellentTimeOut;
			}
		case 5:
			if (id == 6439425) {
				return FieldDefs.IfGenerateThumbNailImage;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	/**
	 * These constants equal the property names sent by the setters through firePropertyChange, so
	 * listeners can compare against them.
	 */
	public interface Fields
	{
		public static final String IF_IMG_PREIVEW_FOR_PPT = "ifImgPreivewForPPT";
		public static final String IF_GENERATE_THUMB_NAIL_IMAGE = "ifGenerateThumbNailImage";
		public static final String STELLENT_TIME_OUT = "stellentTimeOut";
		public static final String SINGLE_STREAM_SIZE_LIMIT = "singleStreamSizeLimit";
		public static final String IF_EXACT_KEYWORD_MATCH = "ifExactKeywordMatch";
		public static final String IF_GENERATE_PREVIEW = "ifGeneratePreview";
	}

	public int getIdValue()
{
  return 14662026;
}

public int getTagIdValue() {
  return 13;
}

/**
 * Returns the boxed field itself, null if unset, without applying the getters' defaults. The
 * processing-instruction id goes through the inherited accessor with false, and an unknown id
 * returns null.
 */
public Object getFieldValue(int id)
{
  switch (id %10) {
  case 0:
    if (id == 7773790) {
      return this.ifExactKeywordMatch;
    }
  case 2:
    if (id == 5141942) {
      return this.ifGeneratePreview;
    }
  case 3:
    if (id == 5786503) {
      return this.ifImgPreivewForPPT;
    }
  case 4:
    if (id == 3256114) {
      return this.singleStreamSizeLimit;
    }if (id == 8383354)
      return this.stellentTimeOut;
  case 5:
    if (id == 6439425) {
      return this.ifGenerateThumbNailImage;
    }
  case 7:
    if (id == 13288137) {
      return getProcessingInstructionInfo(false);
    }
  }
  return null;
}

/**
 * Assigns fields directly by id. Unlike the setters, it fires no property change. A value of the
 * wrong boxed type throws ClassCastException, a null value clears the field back to unset, and an
 * unknown id changes nothing.
 */
public void setFieldValue(int id, Object value)
{
  switch (id %10) {
  case 0:
    if (id == 7773790) {
      this.ifExactKeywordMatch = ((Boolean)value); return;
    }
  case 2:
    if (id == 5141942) {
      this.ifGeneratePreview = ((Boolean)value); return;
    }
  case 3:
    if (id == 5786503) {
      this.ifImgPreivewForPPT = ((Boolean)value); return;
    }
  case 4:
    if (id == 3256114) {
      this.singleStreamSizeLimit = ((Integer)value); return; }
    if (id == 8383354) {
      this.stellentTimeOut = ((Integer)value); return;
    }
  case 5:
    if (id == 6439425) {
      this.ifGenerateThumbNailImage = ((Boolean)value); return;
    }
  case 7:
    if (id == 13288137) {
      // The value is cast to CVClass and passed to the inherited setter, rather than assigned to
      // processinginstructioninfo here.
      setProcessingInstructionInfo((CVClass)value); return;
    }
  } 
 }
}
