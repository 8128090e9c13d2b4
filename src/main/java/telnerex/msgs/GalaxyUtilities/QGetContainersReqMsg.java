/*
 * Holds a request message made of a header, session information and an integer number, built and
 * read the same way as the other messages in this package. The typed getters create defaults on
 * demand, and the setters fire property changes. A parallel id-based path, made of
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, serves generic code that knows fields
 * only by numeric id. Those switches bucket ids by their last digit, and each id must match the
 * value passed to the corresponding FieldDefs constant.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = (501786))
@TagId(value = (6))
public class QGetContainersReqMsg extends CTEProcessingModel implements CVClass {
	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	/**
	 * Held as a boxed Integer so that "not set" (null) differs from 0; only getCommcellNo(false)
	 * exposes that difference.
	 */
	protected Integer commcellNo = null;

	public QGetContainersReqMsg(){
	}

	/**
	 * Deep copy of every non-null field; a null source yields a message whose fields are all null.
	 */
	public QGetContainersReqMsg(QGetContainersReqMsg rhsObject){
		if (rhsObject == null) {
			return;
		}
		if (rhsObject.processinginstructioninfo!= null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhsObject.processinginstructioninfo);
		}
		if (rhsObject.header!= null) {
			this.header = new QHeaderMsg(rhsObject.header);
		}
		if (rhsObject.session!= null) {
			this.session = new QSessionInfoMsg(rhsObject.session);
		}
		if (rhsObject.commcellNo!= null) {
			this.commcellNo = new Integer(rhsObject.commcellNo);
		}
	}

	public QHeaderMsg getHeader(boolean notNull){
		if (notNull) {
			return getHeader();
		}
		return this.header;
	}

	public QHeaderMsg getHeader() {
		if (this.header == null) {
			header = new QHeaderMsg();
		}
		return this.header;
	}

	public void setHeader(QHeaderMsg value) {
		QHeaderMsg oldHeader = this.header;
		this.header = value;
		firePropertyChange("header", oldHeader, this.header);
	}

	public QSessionInfoMsg getSession(boolean notNull){
		if (notNull) {
			return getSession();
		}
		return this.session;
	}

	public QSessionInfoMsg getSession() {
		if (this.session == null) {
			session = new QSessionInfoMsg();
		}
		return this.session;
	}

	public void setSession(QSessionInfoMsg value) {
		QSessionInfoMsg oldSession = this.session;
		this.session = value;
		firePropertyChange("session", oldSession, this.session);
	}

	/**
	 * With notNull false, this may return null; with true, it calls the int getter, which stores 0
	 * when the field is unset, and the result is boxed.
	 */
	public Integer getCommcellNo(boolean notNull){
		if (notNull) {
			return getCommcellNo();
		}
		return this.commcellNo;
	}

	/**
	 * Replaces null with 0 and keeps it, so after this call the field no longer reads as unset.
	 */
	public int getCommcellNo(){
		if (this.commcellNo == null) {
			commcellNo = 0;
		}
		return this.commcellNo;
	}

	/**
	 * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
	 * with a null value can do that.
	 */
	public void setCommcellNo(int value) {
		Integer oldCommcellNo = this.commcellNo;
		this.commcellNo = value;
		firePropertyChange("commcellNo", oldCommcellNo, this.commcellNo);
	}

	public interface Fields {
		public static final String HEADER = "header";
		public static final String SESSION = "session";
		public static final String COMMCELL_NO = "commcellNo";
	}

	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HEADER);
		list.add(Fields.SESSION);
		list.add(Fields.COMMCELL_NO);
		return list;
	}

	/**
	 * Includes the inherited processing-instruction definition, which getAllFields does not list.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CommcellNo);
		list.add(FieldDefs.Session);
		list.add(FieldDefs.Header);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	/**
	 * Worked examples: 5276310 % 10 is 0, which leads to Session, and 11270351 % 10 is 1, which
	 * leads to CommcellNo. Any other id, including a negative one, gets null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
		case 9:
			if( id == 3465869 )
				return FieldDefs.Header;
			break;
		case 0:
			if( id == 5276310 )
				return FieldDefs.Session;
			break;
		case 1:
			if( id == 11270351 )
				return FieldDefs.CommcellNo;
			break;
		case 7:
			if( id == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public interface FieldDefs {
		/**
		 * Unlike the message-typed fields, this definition takes its type code from
		 * BinaryPrimitiveType.int_.
		 */
		public static final BinaryFieldDef CommcellNo = new BinaryFieldDef(Fields.COMMCELL_NO,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11270351,false, false);
		public static final BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION,"","",100663299,"QSessionInfoMsg",0,0,0,false,false,false,true,0,5276310,false, false);
		public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,"","",100663297,"QHeaderMsg",0,0,0,false,false,false,true,0,3465869,false, false);
	}


    @Override
    public int getIdValue() {
        return 501786;
    }

    @Override
    public int getTagIdValue() {
        return 6;
    }

    /**
     * Returns raw fields with no defaulting; commcellNo comes back as an Integer or null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id%10) {
        case 9:
            if( id == 3465869 )
                return this.header;
            break;
        case 0:
            if( id == 5276310 )
                return this.session;
            break;
        case 1:
            if( id == 11270351 )
                return this.commcellNo;
            break;
        case 7:
            if( id == 13288137 )
                return this.getProcessingInstructionInfo(false);

        }
        return null;
    }

    /**
     * Writes fields directly, with no property-change event; commcellNo must be given as an
     * Integer or null, since any other type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
        case 9:
            if( id == 3465869 )
                this.header = (QHeaderMsg) value;
                return;
        case 0:
            if( id == 5276310 )
                this.session = (QSessionInfoMsg) value;
                return;
        case 1:
            if( id == 11270351 )
                this.commcellNo = (Integer) value;
                return;
        // The processing-instruction field is set through the inherited setter, cast to CVClass.
        case 7:
            if( id == 13288137 )
                this.setProcessingInstructionInfo((CVClass) value);

        }
    }
}
