/*
 * Holds a response message made of a header, an error and a list of clients, with lazily created
 * getters, setters that report changes through firePropertyChange, and a deep-copy constructor. A
 * second, generic path reads and writes the same fields by numeric id. getBinaryFieldDefByID maps
 * an id to its BinaryFieldDef, and getFieldValue and setFieldValue read or assign the matching
 * field. Each of these first buckets the id by its last decimal digit and then compares the full
 * id. The ids in these switches equal the ones passed to the FieldDefs constants, so adding or
 * renumbering a field means changing every one of these places.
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

@Id(value = (13))
@TagId(value = (6))
public class QGetClientsRespMsg extends CTEProcessingModel implements CVClass {
	protected QHeaderMsg header = null;
	protected QErrorMsg error = null;
	/**
	 * Stays null until set or until the no-argument getClients() first runs, so getClients(false)
	 * can tell an absent list from an empty one.
	 */
	protected List <QClient> clients = null;

	public QGetClientsRespMsg(){
	}

	/**
	 * Deep copy: each non-null nested object is rebuilt through its own copy constructor, and a
	 * null source leaves every field null.
	 */
	public QGetClientsRespMsg(QGetClientsRespMsg rhsObject){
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
		if (rhsObject.clients!= null) {
			// The new list is sized to the source list and filled with copies of each client, so
			// the two messages share no QClient instances.
			this.clients = new ArrayList<QClient>(rhsObject.getClients().size());
			for (QClient f: rhsObject.getClients()) {
				this.clients.add(new QClient(f));
			}
		}
	}

	/**
	 * With notNull true, this behaves like getHeader() and may create an empty header; with false,
	 * it returns the raw field, possibly null.
	 */
	public QHeaderMsg getHeader(boolean notNull){
		if (notNull) {
			return getHeader();
		}
		return this.header;
	}

	/**
	 * Lazily creates and stores an empty header on first access, without firing a property change.
	 */
	public QHeaderMsg getHeader() {
		if (this.header == null) {
			header = new QHeaderMsg();
		}
		return this.header;
	}

	/**
	 * Fires with the old and new values; passing null clears the field, and the next getHeader()
	 * then creates a fresh empty header.
	 */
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

	public void setError(QErrorMsg value) {
		QErrorMsg oldError = this.error;
		this.error = value;
		firePropertyChange("error", oldError, this.error);
	}

	public List<QClient> getClients(boolean notNull) {
		if (notNull) {
			return getClients();
		}
		return this.clients;
	}

	/**
	 * Creates and keeps an empty list when none exists, so callers can add clients to the returned
	 * list directly.
	 */
	public List<QClient> getClients(){
		if (this.clients == null) {
			this.clients = new ArrayList<QClient>();
		}
		return this.clients;
	}
	
	public void setClients(List<QClient> value) {
		List<QClient> oldClients = this.clients;
		this.clients = value;
		firePropertyChange("clients", oldClients, this.clients);
	}

	public interface Fields {
		public static final String HEADER = "header";
		public static final String ERROR = "error";
		public static final String CLIENTS = "clients";
	}

	/**
	 * Static list of the field names only; it leaves out the inherited processing-instruction
	 * field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HEADER);
		list.add(Fields.ERROR);
		list.add(Fields.CLIENTS);
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Clients);
		list.add(FieldDefs.Header);
		list.add(FieldDefs.Error);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * The last digit selects the branch and the full id confirms it; for example, 3465869 % 10 is
	 * 9, which leads to Header. A negative id yields a negative remainder, matches no case and
	 * gets null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
		case 9:
			if( id == 3465869 )
				return FieldDefs.Header;
			break;
		case 4:
			if( id == 12898824 )
				return FieldDefs.Error;
			break;
		case 2:
			if( id == 4949512 )
				return FieldDefs.Clients;
			break;
		case 7:
			if( id == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	public interface FieldDefs {
		/**
		 * The second-to-last numeric argument of each definition is the id the lookup switches
		 * test.
		 */
		public static final BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS,"","",100663307,"QClient",0,0,0,true,false,false,true,0,4949512,false, false);
		public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,"","",100663297,"QHeaderMsg",0,0,0,false,false,false,true,0,3465869,false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",100663298,"QErrorMsg",0,0,0,false,false,false,true,0,12898824,false, false);
	}


        @Override
        public int getIdValue() {
            return 13;
        }

        @Override
        public int getTagIdValue() {
            return 6;
        }

        /**
         * Returns the stored fields as they are, without creating defaults, so an unset header,
         * error or clients list comes back as null.
         */
        @Override
        public Object getFieldValue(int id) {
            switch(id%10) {
            case 9:
                if( id == 3465869 )
                    return this.header;
                break;
            case 4:
                if( id == 12898824 )
                    return this.error;
                break;
            case 2:
                if( id == 4949512 )
                    return this.clients;
                break;
            case 7:
                if( id == 13288137 )
                    return this.getProcessingInstructionInfo(false);

            }
            return null;
        }

        /**
         * Assigns directly, with no property change fired; a value of the wrong type throws
         * ClassCastException, and the clients list is cast as a raw List with its elements
         * unchecked.
         */
        @Override
        @SuppressWarnings(value = {"unchecked", "rawtypes"})
        public void setFieldValue(int id, Object value) {
            switch(id%10) {
            case 9:
                if( id == 3465869 )
                    this.header = (QHeaderMsg) value;
                    return;
            case 4:
                if( id == 12898824 )
                    this.error = (QErrorMsg) value;
                    return;
            case 2:
                if( id == 4949512 )
                    this.clients = (List) value;
                    return;
            case 7:
                // Case 7 goes through the inherited setter rather than a field of this class.
                if( id == 13288137 )
                    this.setProcessingInstructionInfo((CVClass) value);

            }
        }
}
