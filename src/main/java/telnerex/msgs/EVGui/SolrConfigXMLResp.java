/*
 * A response message that pairs an XML string with a nested SolrConfigParams object, plus
 * inherited processing-instruction info. Both fields start null. getXml and getSolrParams create
 * and store a value on first read, so the nested params object can be filled in place through its
 * own setters. The numeric ids in FieldDefs drive getBinaryFieldDefByID, getFieldValue and
 * setFieldValue for generic reading and writing.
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

@Id(58)
@TagId(13)
public class SolrConfigXMLResp extends CTEProcessingModel implements CVClass{
	/**
	 * The nested solrParams is owned by this response: the copy constructor duplicates it, while
	 * setSolrParams and setFieldValue store the caller's instance as given.
	 */
	protected String xml = null;
	protected SolrConfigParams solrParams = null;

	public SolrConfigXMLResp() {}

	/**
	 * The nested params are copied through their own copy constructor, so changes to the copy do
	 * not reach src.solrParams; null fields stay null.
	 */
	public SolrConfigXMLResp(SolrConfigXMLResp src)
	{
		if (src == null)
		{
			return;
		}
		if (src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.xml != null)
		{
			this.xml = new String(src.xml);
		}
		if (src.solrParams != null)
		{
			this.solrParams = new SolrConfigParams(src.solrParams);
		}
	}

	public String getXml(boolean autoCreate)
	{
		if (autoCreate)
		{
			return getXml();
		}
		return this.xml;
	}

	/**
	 * Stores an empty string on first read, so later getXml(false) and getFieldValue calls see a
	 * non-null value.
	 */
	public String getXml()
	{
		if (this.xml == null)
		{
			this.xml = "";
		}
		return this.xml;
	}

	public void setXml(String xml)
	{
		String old = this.xml;
		this.xml = xml;
		firePropertyChange("xml", old, this.xml);
	}

	public SolrConfigParams getSolrParams(boolean autoCreate)
	{
		if (autoCreate)
		{
			return getSolrParams();
		}
		return this.solrParams;
	}

	/**
	 * Creates and stores an all-unset SolrConfigParams on first read, so callers can set values on
	 * the returned object and have them kept in this response.
	 */
	public SolrConfigParams getSolrParams()
	{
		if (this.solrParams == null)
		{
			this.solrParams = new SolrConfigParams();
		}
		return this.solrParams;
	}

	public void setSolrParams(SolrConfigParams solrParams)
	{
		SolrConfigParams old = this.solrParams;
		this.solrParams = solrParams;
		firePropertyChange("solrParams", old, this.solrParams);
	}

	public static List<String> getAllFields() {
		ArrayList fieldList = new ArrayList();
		fieldList.add("xml");
		fieldList.add("solrParams");
		return fieldList;
	}

		public interface FieldDefs
	{
		public static BinaryFieldDef Xml = new BinaryFieldDef("xml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 118807, false, false);
		/**
		 * This definition names SolrConfigParams as its type instead of a primitive, marking the
		 * field as a nested message; its id 4139272 ends in 2.
		 */
		public static BinaryFieldDef SolrParams = new BinaryFieldDef("solrParams", "", "", 232765834, "SolrConfigParams", 0, 0, 0, false, false, false, true, 0, 4139272, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList fieldList = new ArrayList();
		fieldList.add(FieldDefs.Xml);
		fieldList.add(FieldDefs.SolrParams);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * Both 13288137 and 118807 end in 7, so case 7 checks each in turn; 4139272 goes to case 2
	 * and, on a miss, falls through to those same checks.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10) {
		case 2:
			if (id == 4139272) {
				return FieldDefs.SolrParams;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 118807) {
				return FieldDefs.Xml;
			}
		}
		return null;
	}

	public interface Fields
	{
		public static final String XML = "xml";
		public static final String SOLR_PARAMS = "solrParams";
	}

	public int getIdValue()
{
  return 58;
}

public int getTagIdValue() {
  return 13;
}

public Object getFieldValue(int id)
{
  switch (id %10) {
  case 2:
    if (id == 4139272) {
      return this.solrParams;
    }
  case 7:
    if (id == 13288137) {
      return getProcessingInstructionInfo(false);
    }if (id == 118807)
      return this.xml;
  }
  return null;
}

/**
 * Assigns directly without firing a property change. For ids ending in 7 the else-if ensures that
 * at most one of the two fields is set.
 */
public void setFieldValue(int id, Object value)
{
  switch (id %10) {
  case 2:
    if (id == 4139272) {
      this.solrParams = ((SolrConfigParams)value); return;
    }
  case 7:
    if (id == 13288137) {
      setProcessingInstructionInfo((CVClass)value);
    }
    else if (id == 118807) {
      this.xml = ((String)value); return;
    }
  } 
}
}
