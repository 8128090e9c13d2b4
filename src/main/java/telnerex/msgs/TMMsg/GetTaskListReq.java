/*
 * Holds a task-list request with a header and a TaskReqFilter, and exposes both as bean properties
 * and by numeric field id for the binary layer. The typed getters build a default object on first
 * read unless told not to, and the setters fire property changes. getFieldValue and setFieldValue
 * work on the raw fields by id with no events. Each id in FieldDefs must match the constants
 * compared in the three switch statements.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8292549)
@TagId(12)
public class GetTaskListReq extends CTEProcessingModel implements CVClass {
	protected Header header = null;
	protected TaskReqFilter filter = null;

	public GetTaskListReq() {
	}


	/**
	 * Returns early on null, leaving all fields null; otherwise it copies each non-null member
	 * through its type's copy constructor.
	 */
	public GetTaskListReq(GetTaskListReq obj) {
		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if (obj.header != null) {
			this.header = new Header(obj.header);
		}

		if (obj.filter != null) {
			this.filter = new TaskReqFilter(obj.filter);
		}
	}

	public Header getHeader(boolean create) {
		if(create)return this.getHeader();
		else
		return header;
	}
	public Header getHeader() {
		if(header == null)
			header = new Header();
		return header;
	}

	public void setHeader(Header header) {
		Header oldVal = this.header;
		this.header = header;
		firePropertyChange("header", oldVal, this.header);
	}



	/**
	 * Passing false lets a caller test for an absent filter without creating one.
	 */
	public TaskReqFilter getFilter(boolean create) {
		if(create)return this.getFilter();
		else
		return filter;
	}
	public TaskReqFilter getFilter() {
		if(filter == null)
			filter = new TaskReqFilter();
		return filter;
	}

	public void setFilter(TaskReqFilter filter) {
		TaskReqFilter oldVal = this.filter;
		this.filter = filter;
		firePropertyChange("filter", oldVal, this.filter);
	}

	public static List<String> getAllFields() {
		List<String> fldList = new ArrayList<String>();
		fldList.add("header");
		fldList.add("filter");
		return fldList;
    }

	/**
	 * Includes the inherited processing instruction definition, which getAllFields does not list.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fldList = new ArrayList<BinaryFieldDef>();
		fldList.add(FieldDefs.Filter);
		fldList.add(FieldDefs.Header);
		fldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldList;
    }

	/**
	 * Example: the filter id 576376 leaves remainder 6 and the header id 3465869 leaves remainder
	 * 9, so each sits alone in its case, and the inherited id 13288137 falls under 7. Any other id
	 * returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef bfd = null;
		// field ids are bucketed by their last digit
		switch (id%10) {
		case 6  : if (id == 576376)
					bfd = FieldDefs.Filter;
					break;
		case 9  : if (id == 3465869)
					bfd = FieldDefs.Header;

				break;
		case 7  : if (id == 13288137)
						bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;

		}

		return bfd;

	}

	@Override
	public int getIdValue() {
		return 8292549;
	}
	@Override
	public int getTagIdValue() {
		return 12;
	}

    /**
     * Hands back the stored references, so unset members return null and are not created here.
     */
    public Object getFieldValue(int fieldId) {
    	Object obj = null;
	    switch (fieldId%10) {
			case 6:  if (fieldId == 576376)
						{
									obj = filter;
								}

								break;
			case 9:  if (fieldId == 3465869)
						{
									obj = header;
								}

						break;
			case 7:  if (fieldId == 13288137)
						{
							obj = getProcessingInstructionInfo(false);
								}

								break;
		  }

        return obj;
    }

    /**
     * Unlike setHeader and setFilter this fires no event, and a value of the wrong class throws
     * ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value) {
    	switch (fieldId%10) {
			case 6:  if (fieldId == 576376)
						{
									filter = (TaskReqFilter)value;
								}

						break;
			case 9:  if (fieldId == 3465869)
						{
									header = (Header)value;
								}

						break;
			case 7:  if (fieldId == 13288137)
						{
							setProcessingInstructionInfo((CVClass)value);
								}

						break;
		}
    }

    public interface FieldDefs {
 	BinaryFieldDef Filter =  new BinaryFieldDef(Fields.FILTER, "" , "", 210534801 , "TaskReqFilter",  0  ,  0 ,  0 , false, false , false,  true,  0, 576376,false,false);
	BinaryFieldDef Header =  new BinaryFieldDef(Fields.HEADER, "" , "", 211406509 , "Header",  0  ,  0 ,  0 , false, false , false,  true,  0, 3465869,false,false);
  	}


	public interface Fields {
	String HEADER  = "header";
	String FILTER  = "filter";
  	}


}
