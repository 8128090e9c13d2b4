/*
 * Describes the reply to a path enumeration: a copy of the request, the items found, a flag for
 * more items and an error object. Each field can be reached through typed getters and setters or
 * by numeric id. Fields start as null, and the no-argument getters store a default before
 * returning it. The nested request, items and error are copied in depth by the copy constructor.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4050851)
@TagId(104)
@Externalise
public class FBREnumeratePathResp extends CTEProcessingModel implements CVClass {

	/**
	 * Null until set or until a no-argument getter fills in its default.
	 */
	protected FBREnumeratePathReq req = null;
	protected List<FBRItem> items = null;
	protected Boolean bMoreItems = null;
	protected FBRError err = null;
	public FBREnumeratePathResp(){
		super();
	}
	
	/**
	 * Copies in depth: the request through its copy constructor, each item through FBRItem's, and
	 * the error through FBRError's. Null source fields stay null.
	 */
	public FBREnumeratePathResp(FBREnumeratePathResp srcobj) {
		super();
		if (srcobj == null) {
			return;
		} 
		else {
			if (srcobj.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(srcobj.processinginstructioninfo);
			}
			if (srcobj.req != null) {
				this.req = new FBREnumeratePathReq(srcobj.req );		
			}
			if (srcobj.items != null) {
				this.items = new ArrayList<FBRItem>(srcobj.getItems().size());
				for (FBRItem tmpObj: srcobj.getItems()) {
					this.items.add(new FBRItem(tmpObj));
				}
			}
			if (srcobj.bMoreItems != null) {
				this.bMoreItems = new Boolean(srcobj.bMoreItems.booleanValue() );		
			}
			if (srcobj.err != null) {
				this.err = new FBRError(srcobj.err );		
			}
		}
	}
	
	public FBREnumeratePathReq getReq(boolean useDefault){
		if (useDefault) {
			return this.getReq();
		}
		else {
			return req;
		}
	}
	/**
	 * Stores a new empty request when none is set, so use getReq(false) to learn whether one was
	 * attached.
	 */
	public FBREnumeratePathReq getReq() {
		if (req == null) {
			req = new FBREnumeratePathReq();
		}
		return req;
	}
	public void setReq(FBREnumeratePathReq value) {
		Object oldVal = this.req;
		this.req = value;
		firePropertyChange(Fields.REQ, oldVal, this.req);
	}
	
	public List<FBRItem> getItems(boolean useDefault){
		if (useDefault) {
			return this.getItems();
		}
		else {
			return items;
		}
	}
	/**
	 * Returns the stored list itself; changes to it fire no property change.
	 */
	public List<FBRItem> getItems() {
		if (items == null) {
			items = new ArrayList<FBRItem>();
		}
		return items;
	}
	public void setItems(List<FBRItem> value) {
		Object oldVal = this.items;
		this.items = value;
		firePropertyChange(Fields.ITEMS, oldVal, this.items);
	}
	
	public Boolean getBMoreItems(boolean useDefault){
		if (useDefault) {
			return this.getBMoreItems();
		}
		else {
			return bMoreItems;
		}
	}
	/**
	 * An unset flag reads as false, meaning no further items.
	 */
	public boolean getBMoreItems() {
		if (bMoreItems == null) {
			bMoreItems = false;
		}
		return bMoreItems;
	}
	public void setBMoreItems(boolean value) {
		Object oldVal = this.bMoreItems;
		this.bMoreItems = value;
		firePropertyChange(Fields.B_MORE_ITEMS, oldVal, this.bMoreItems);
	}
	
	public FBRError getErr(boolean useDefault){
		if (useDefault) {
			return this.getErr();
		}
		else {
			return err;
		}
	}
	/**
	 * Stores a new FBRError when none is set, so a test such as getErr() != null is always true.
	 * getErr(false) shows whether the response actually carried an error.
	 */
	public FBRError getErr() {
		if (err == null) {
			err = new FBRError();
		}
		return err;
	}
	public void setErr(FBRError value) {
		Object oldVal = this.err;
		this.err = value;
		firePropertyChange(Fields.ERR, oldVal, this.err);
	}
	
	public static List<String> getAllFields(){
		List<String> listStr = new ArrayList<String>();
		listStr.add(Fields.REQ);
		listStr.add(Fields.ITEMS);
		listStr.add(Fields.B_MORE_ITEMS);
		listStr.add(Fields.ERR);
		return listStr;
	}
	
	/**
	 * Order differs from getAllFields; the inherited processing-instruction definition comes last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Err);
		fieldDefs.add(FieldDefs.BMoreItems);
		fieldDefs.add(FieldDefs.Items);
		fieldDefs.add(FieldDefs.Req);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	public interface Fields {
		public static final String REQ = "req";
		public static final String ITEMS = "items";
		public static final String B_MORE_ITEMS = "bMoreItems";
		public static final String ERR = "err";
	}
	public interface FieldDefs {
		/**
		 * The second-to-last int argument of each definition is the id used by the dispatch
		 * methods below, e.g. 100709 for err.
		 */
		public static final BinaryFieldDef Err = new BinaryFieldDef("err","","",1759301778,"FBRError",0,0,0,false,false,false,true,0,100709,false, false);
		public static final BinaryFieldDef BMoreItems = new BinaryFieldDef("bMoreItems","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7337769,false, false);
		public static final BinaryFieldDef Items = new BinaryFieldDef("items","","",1748665161,"FBRItem",0,0,0,true,false,false,true,0,16639936,false, false);
		public static final BinaryFieldDef Req = new BinaryFieldDef("req","","",1744961131,"FBREnumeratePathReq",0,0,0,false,false,false,true,0,112798,false, false);
	}
	
	/**
	 * Same last-digit dispatch as the request class. 112798 % 10 is 8, giving Req. 100709 and
	 * 7337769 both end in 9, so case 9 compares both. Unmatched ids fall through to return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idValue){
		switch(idValue %10 ){
		case 6:
			if (idValue == 16639936) {
				return FieldDefs.Items;
			}
		case 7:
			if (idValue == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (idValue == 112798) {
				return FieldDefs.Req;
			}
		case 9:
			if (idValue == 100709) {
				return FieldDefs.Err;
			}else if (idValue == 7337769) {
				return FieldDefs.BMoreItems;
			}
		}
		return null;
	}
	public int getIdValue(){
		return 4050851;
	}
	public int getTagIdValue(){
		return 104;
	}
	
	/**
	 * Returns raw fields without storing defaults.
	 */
	public Object getFieldValue(int idValue){
		switch(idValue %10 ){
		case 6:
			if (idValue == 16639936) {
				return items;
			}
		case 7:
			if (idValue == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (idValue == 112798) {
				return req;
			}
		case 9:
			if (idValue == 100709) {
				return err;
			}else if (idValue == 7337769) {
				return bMoreItems;
			}
		}
		return null;
	}
	
	/**
	 * Direct assignment with unchecked casts and no property change events. An unknown id changes
	 * nothing.
	 */
	public void setFieldValue(int idValue, Object value){
		switch(idValue %10 ){
		case 6:
			if (idValue == 16639936) {
				items = (List<FBRItem>) value;
				return;
			}
		case 7:
			if (idValue == 13288137) {
				// No return follows, so control continues through the case 8 and case 9
				// comparisons, which cannot match this id.
				setProcessingInstructionInfo((CVClass) value);
			}
		case 8:
			if (idValue == 112798) {
				req = (FBREnumeratePathReq) value;
				return;
			}
		case 9:
			if (idValue == 100709) {
				err = (FBRError) value;
				return;
			}else if (idValue == 7337769) {
				bMoreItems = (Boolean) value;
				return;
			}
		}
	}
	}
