/*
 * Holds an includeAll number and a list of ClientNode entries, with the same access pattern as
 * ClientNode. Named getters and setters report changes through firePropertyChange, while the
 * id-based getFieldValue and setFieldValue read and write fields directly. The copy constructor
 * rebuilds the list element by element through ClientNode's copy constructor, so a copy shares no
 * ClientNode with its source.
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

/**
 * The 102 and 1 here are also returned by getIdValue and getTagIdValue, so a change must be made
 * in both places.
 */
@Id(value=102)
@TagId(value=1)
public class ClientTreeNode
extends CTEProcessingModel
implements CVClass {

    protected Integer includeAll = null;
    /**
     * Stays null until set or until getClients() creates an empty list. The getters hand out this
     * list itself, so edits made through it change the node without firing a property change.
     */
    protected List<ClientNode> clients = null;

    public interface Fields {
        String INCLUDE_ALL = "includeAll";
        String CLIENTS = "clients";
    }

    public interface FieldDefs {

        /**
         * Clients gives ClientNode as its type name. Its number 4949512 and IncludeAll's 1280985
         * are the values tested in the id switches below.
         */
        public static final BinaryFieldDef Clients= new BinaryFieldDef(Fields.CLIENTS, "", "", 16777317, "ClientNode", 0 , 0 , 0, true, false, false, true, 0, 4949512, false, false);
        public static final BinaryFieldDef IncludeAll= new BinaryFieldDef(Fields.INCLUDE_ALL, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0 , 0 , 0, false, false, false, false, 0, 1280985, false, false);
    }

    public ClientTreeNode() { }

    public ClientTreeNode(ClientTreeNode clienttreenode)
    {
        super();
        if (clienttreenode == null) {
            return;
        }

        if (clienttreenode.processinginstructioninfo != null)
	    {
	        processinginstructioninfo = new ProcessingInstructionInfo(clienttreenode.processinginstructioninfo);
	    }

        if (clienttreenode.includeAll != null)
	    {
	        includeAll = new Integer(clienttreenode.includeAll);
	    }

        // Copies into a new list sized to the source. Each entry goes through new ClientNode(...),
        // and a null entry becomes an empty ClientNode because that constructor returns early on
        // null.
        if (clienttreenode.clients != null)
	    {
	        clients = new ArrayList<ClientNode>(clienttreenode.getClients().size());
	        for(ClientNode objclients : clienttreenode.getClients())
		        {
		            clients.add(new ClientNode(objclients));
		        }
	    }
    }

    public Integer getIncludeAll(boolean returnDefault) {
        if (returnDefault) {
            return getIncludeAll();
        } else {
            return includeAll;
        }
    }

    public int getIncludeAll() {
        if (includeAll == null) {
            includeAll = 0;
        }
        return includeAll;
    }

    public void setIncludeAll(int val_)    {
        Integer oldVal_ = this.includeAll;
        this.includeAll = val_;
        this.firePropertyChange(Fields.INCLUDE_ALL, oldVal_,  this.includeAll);
    }

    public List<ClientNode> getClients(boolean returnDefault) {
        if (returnDefault) {
            return getClients();
        } else {
            return clients;
        }
    }

    /**
     * Creates and stores an empty list when unset, so callers can add to the result directly and
     * see it kept.
     */
    public List<ClientNode> getClients() {
        if (clients == null) {
            clients = new ArrayList<ClientNode>();
        }
        return clients;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show up in this
     * node.
     */
    public void setClients(List<ClientNode> val_)    {
        List<ClientNode> oldVal_ = this.clients;
        this.clients = val_;
        this.firePropertyChange(Fields.CLIENTS, oldVal_,  this.clients);
    }

    public static List<String> getAllFields(){
        List<String> lstr_fields = new ArrayList<String>();
        lstr_fields.add(Fields.INCLUDE_ALL);
        lstr_fields.add(Fields.CLIENTS);
        return lstr_fields;
    }

    /**
     * Returns three defs: Clients, IncludeAll and the inherited processinginstructioninfo, in a
     * fresh list on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> lbfd_fields = new ArrayList<BinaryFieldDef>();
        lbfd_fields.add(FieldDefs.Clients);
        lbfd_fields.add(FieldDefs.IncludeAll);
        lbfd_fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lbfd_fields;
    }

    // Cases fall through; each id is still compared exactly.
    public BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        // For example, 4949512 % 10 is 2 and matches Clients at once, while 1280985 lands in case
        // 5. Other ids fall through to null.
        switch (id % 10) {
            case 2:
                if (id == 4949512) {
                    return FieldDefs.Clients;
                }
            case 5:
                if (id == 1280985) {
                    return FieldDefs.IncludeAll;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue (){ return 102;}
    public int getTagIdValue (){ return 1;}

    public Object getFieldValue (int id)
    {
        switch (id % 10) {
            case 2:
                if (id == 4949512) {
                    return clients;
                }
            case 5:
                if (id == 1280985) {
                    return includeAll;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns without firePropertyChange. The list cast checks only that value is a List, so
     * entries of another type fail only when read as ClientNode. An unknown id changes nothing.
     */
    public void setFieldValue (int id, Object value)
    {
        switch (id % 10) {
            case 2:
                if (id == 4949512) {
                    clients = (java.util.List<ClientNode>) value;
                    return;
                }
            case 5:
                if (id == 1280985) {
                    includeAll = (java.lang.Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

}
