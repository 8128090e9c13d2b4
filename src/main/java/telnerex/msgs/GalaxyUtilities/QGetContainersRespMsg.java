/*
 * Holds a response message made of a header, an error and a list of containers. It has lazily
 * defaulting getters, change-firing setters and a deep-copy constructor. Generic code can also
 * reach the fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which switch on the id's last decimal digit. Two fields, containers and error, share the digit
 * 4, so those methods compare the full id more than once within one branch. Every id used in the
 * switches must equal the one given to the corresponding FieldDefs constant.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = (1631834))
@TagId(value = (6))
public class QGetContainersRespMsg extends CTEProcessingModel implements CVClass {
	protected QHeaderMsg header = null;
	protected QErrorMsg error = null;
	/**
	 * Null until set or until getContainers() first runs; getContainers(false) lets callers see
	 * that unset state.
	 */
	protected List <QContainer> containers = null;

	public QGetContainersRespMsg(){
	}

	/**
	 * Copies deeply: nested header, error and each container are rebuilt through their copy
	 * constructors, so no mutable part is shared with the source.
	 */
	public QGetContainersRespMsg(QGetContainersRespMsg rhsObject){
		if (rhsObject == null) {
			return;
		}
		if (rhsObject.processinginstructioninfo!= null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhsObject.processinginstructioninfo);
		}
		if (rhsObject.header!= null) {
			this.header = new QHeaderMsg(rhsObject.header);
		}
		if (rhsObject.error!= null) {
			this.error = new QErrorMsg(rhsObject.error);
		}
		if (rhsObject.containers!= null) {
			// Sized to the source list before the element-by-element copy.
			this.containers = new ArrayList<QContainer>(rhsObject.getContainers().size());
			for (QContainer f: rhsObject.getContainers()) {
				this.containers.add(new QContainer(f));
			}
		}
	}

	public QHeaderMsg getHeader(boolean notNull){
		if (notNull) {
			return getHeader();
		}
		return this.header;
	}

	/**
	 * Creates and stores an empty header on first access without firing a property change.
	 */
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

	public QErrorMsg getError(boolean notNull){
		if (notNull) {
			return getError();
		}
		return this.error;
	}

	public QErrorMsg getError() {
		if (this.error == null) {
			error = new QErrorMsg();
		}
		return this.error;
	}

	/**
	 * Fires with old and new values; null clears the field, and getError() will then create a
	 * fresh empty one.
	 */
	public void setError(QErrorMsg value) {
		QErrorMsg oldError = this.error;
		this.error = value;
		firePropertyChange("error", oldError, this.error);
	}

	public List<QContainer> getContainers(boolean notNull) {
		if (notNull) {
			return getContainers();
		}
		return this.containers;
	}

	/**
	 * Returns the live list, creating an empty one if needed, so additions made by callers land in
	 * this message.
	 */
	public List<QContainer> getContainers(){
		if (this.containers == null) {
			this.containers = new ArrayList<QContainer>();
		}
		return this.containers;
	}
	
	public void setContainers(List<QContainer> value) {
		List<QContainer> oldContainers = this.containers;
		this.containers = value;
		firePropertyChange("containers", oldContainers, this.containers);
	}

	public interface Fields {
		public static final String HEADER = "header";
		public static final String ERROR = "error";
		public static final String CONTAINERS = "containers";
	}

	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HEADER);
		list.add(Fields.ERROR);
		list.add(Fields.CONTAINERS);
		return list;
	}

	/**
	 * Also adds the inherited processing-instruction definition, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Header);
		list.add(FieldDefs.Containers);
		list.add(FieldDefs.Error);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * For example, 11027474 % 10 and 12898824 % 10 are both 4, so that branch checks each full id
	 * in turn; an id ending in 4 that matches neither of them breaks out and gets null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
		case 9:
			if( id == 3465869 )
				return FieldDefs.Header;
			break;
		case 4:
			if( id == 11027474 )
				return FieldDefs.Containers;
			if( id == 12898824 )
				return FieldDefs.Error;
			break;
		case 7:
			if( id == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,"","",100663297,"QHeaderMsg",0,0,0,false,false,false,true,0,3465869,false, false);
		/**
		 * The second-to-last numeric argument is the id that the switches in this class compare
		 * against.
		 */
		public static final BinaryFieldDef Containers = new BinaryFieldDef(Fields.CONTAINERS,"","",103823152,"QContainer",0,0,0,true,false,false,true,0,11027474,false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",100663298,"QErrorMsg",0,0,0,false,false,false,true,0,12898824,false, false);
	}

    @Override
    public int getIdValue() {
        return 1631834;
    }

    @Override
    public int getTagIdValue() {
        return 6;
    }

    /**
     * Returns the stored fields without defaulting, so unset ones come back as null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id%10) {
        case 9:
            if( id == 3465869 )
                return this.header;
            break;
        case 4:
            if( id == 11027474 )
                return this.containers;
            if( id == 12898824 )
                return this.error;
            break;
        case 7:
            if( id == 13288137 )
                return this.getProcessingInstructionInfo(false);

        }
        return null;
    }

    /**
     * Assigns without firing property changes; the containers value is cast as a raw List, so its
     * element types are not checked here.
     */
    @Override
    @SuppressWarnings(value = {"unchecked","rawtypes"})
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
        case 9:
            if( id == 3465869 )
                this.header = (QHeaderMsg) value;
                return;
        // An id ending in 4 that matches neither test falls into case 7, whose id check then
        // fails, so nothing is assigned.
        case 4:
            if( id == 11027474 ) {
                this.containers = (java.util.List) value;
                return;
            }
            if( id == 12898824 ) {
                this.error = (QErrorMsg) value;
                return;
            }
        case 7:
            if( id == 13288137 )
                this.setProcessingInstructionInfo((CVClass) value);

        }
    }
}
