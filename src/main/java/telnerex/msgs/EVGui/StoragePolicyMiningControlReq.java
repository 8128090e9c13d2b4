/*
 * Models a storage-policy mining control request made of a header, an unsigned operation code and
 * a StoragePolicyMiningProps object, alongside the processing-instruction info from
 * CTEProcessingModel. Each getter without arguments builds and stores a default (a new Header, 0,
 * a new props object) when its field is unset, while the boolean getter with false and
 * getFieldValue expose the raw null. The binary codec reaches the fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which all switch on the id's last digit
 * and then match the exact id.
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

@Id(2098)
@TagId(13)
public class StoragePolicyMiningControlReq extends CTEProcessingModel implements CVClass
{

	public static interface Fields
	{
		public static final String HEADER = "header";
		public static final String OPERATION = "operation";
		public static final String PROPS = "props";
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef Header = new BinaryFieldDef( Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public static final BinaryFieldDef Operation = new BinaryFieldDef( Fields.OPERATION, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
		public static final BinaryFieldDef Props = new BinaryFieldDef( Fields.PROPS, "", "", 218105905, "StoragePolicyMiningProps", 0, 0, 0, false, false, false, true, 0, 6277488, false, false);
	}

	public StoragePolicyMiningControlReq()
	{
	}

	/**
	 * Each nested object is rebuilt with its own copy constructor and operation is reboxed, so the
	 * copy can be edited without touching parElem; unset fields stay null.
	 */
	public StoragePolicyMiningControlReq( StoragePolicyMiningControlReq parElem )
	{
		if( parElem == null )
			return;
		if(parElem.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo (parElem.processinginstructioninfo);
		if(parElem.header != null)
			header = new Header (parElem.header);
		if(parElem.operation != null)
			operation = new Integer (parElem.operation.intValue());
		if(parElem.props != null)
			props = new StoragePolicyMiningProps (parElem.props);
	}

	protected Header header;
	public Header getHeader(boolean useDefault)
	{
		if(useDefault)
			return getHeader();
		else
			return header;
	}

	/**
	 * The first call on an unset header stores a new Header, so afterwards getHeader(false) and
	 * getFieldValue no longer return null.
	 */
	public Header getHeader()
	{
		if( header == null)
			header = new Header();
		return header;
	}

	public void setHeader(Header val)
	{
		Header oldVal = header;
		header = val;
		firePropertyChange( "header", oldVal, header);
	}

	protected Integer operation;
	public Integer getOperation(boolean useDefault)
	{
		if(useDefault)
			return getOperation();
		else
			return operation;
	}

	/**
	 * Null reads as 0 and that 0 is stored back, without a change event.
	 */
	public int getOperation()
	{
		if( operation == null)
			operation = 0;
		return operation.intValue();
	}

	/**
	 * Listeners get the old boxed value, null if it was never set, and the newly boxed val.
	 */
	public void setOperation(int val)
	{
		Integer oldVal = operation;
		operation = val;
		firePropertyChange( "operation", oldVal, operation);
	}

	protected StoragePolicyMiningProps props;
	public StoragePolicyMiningProps getProps(boolean useDefault)
	{
		if(useDefault)
			return getProps();
		else
			return props;
	}

	public StoragePolicyMiningProps getProps()
	{
		if( props == null)
			props = new StoragePolicyMiningProps();
		return props;
	}

	public void setProps(StoragePolicyMiningProps val)
	{
		StoragePolicyMiningProps oldVal = props;
		props = val;
		firePropertyChange( "props", oldVal, props);
	}

	/**
	 * Three names in declaration order; the processing-instruction field is not in this list,
	 * though getAllFieldDefs adds it.
	 */
	public static List<String> getAllFields()
	{
		List<String> lst = new ArrayList<String>();
		lst.add(Fields.HEADER);
		lst.add(Fields.OPERATION);
		lst.add(Fields.PROPS);
		return lst;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
		lst.add(FieldDefs.Header);
		lst.add(FieldDefs.Operation);
		lst.add(FieldDefs.Props);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return lst;
	}


	public @Override
	BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit
		switch (id % 10) {
			// Example: 1758567 % 10 is 7, so it enters here, fails the processing-instruction test
			// and returns Operation; an id with a listed last digit but no match falls through the
			// remaining cases to null.
			case 7:
				if( id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if( id == 1758567)
					return FieldDefs.Operation;
			case 8:
				if( id == 6277488)
					return FieldDefs.Props;
			case 9:
				if( id == 3465869)
					return FieldDefs.Header;
			default:
				break;
		}
		return null;
	}

	public @Override
	int getIdValue()
	{
		return 2098;
	}

	public @Override
	int getTagIdValue()
	{
		return 13;
	}

	public @Override
	Object getFieldValue(int id)
	{
		switch (id % 10) {
			case 7:
				if( id == 13288137)
					return getProcessingInstructionInfo(false);
				if( id == 1758567)
					return operation;
			case 8:
				if( id == 6277488)
					return props;
			case 9:
				if( id == 3465869)
					return header;
			default:
				break;
		}
		return null;
	}

	/**
	 * Assigns fields directly with a cast and fires no change event, unlike the setters; unknown
	 * ids are ignored.
	 */
	public @Override
	void setFieldValue(int id, Object val)
	{
		switch (id % 10) {
			case 7:
				if( id == 13288137) {
					setProcessingInstructionInfo((CVClass) val);
					break;
				}
				if( id == 1758567) {
					operation = (Integer) val;
					break;
				}
			case 8:
				if( id == 6277488) {
					props = (StoragePolicyMiningProps) val;
					break;
				}
			case 9:
				if( id == 3465869) {
					header = (Header) val;
					break;
				}
			default:
				break;
		}
	}
}
