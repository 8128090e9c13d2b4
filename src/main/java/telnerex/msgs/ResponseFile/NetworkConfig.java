/*
 * Holds a network configuration made of optional firewall, IP, DNS, WINS, host-list and
 * persistence members, and exposes them both through named accessors and through integer field IDs
 * with matching field definitions. The no-argument getters create and store a default member when
 * it is null, except getPersistence, while getX(false) and getFieldValue return the raw, possibly
 * null field. Setters raise a property-change event carrying the old and new value, whereas
 * setFieldValue assigns with no event. The ID dispatch in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue must stay in step with the IDs held in FieldDefs.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9969392)
@TagId(33)
@Externalise
public class NetworkConfig extends CTEProcessingModel implements CVClass {

    /**
     * Every member starts null, meaning absent; the defaulting getters fill them in on first read,
     * so reading through them changes what getFieldValue reports later.
     */
    protected Firewall firewall = null;
    protected IP ipinfo = null;
    protected DNS dns = null;
    protected WINS wins = null;
    /**
     * A null list means no hosts member at all, which is distinct from the empty list that
     * getHosts() creates and stores.
     */
    protected List<Host> hosts = null;
    /**
     * Unlike the other members this one has no default, so both getPersistence variants can return
     * null.
     */
    protected NetworkPersistenceType persistence = null;



    public NetworkConfig() {
    }

    /**
     * Rebuilds each nested member through its own copy constructor, so the copy holds its own
     * member objects rather than the source's. A null argument yields an instance with every
     * member null.
     */
    public NetworkConfig(NetworkConfig networkConfig) {
        if(networkConfig == null) return;
        if(networkConfig.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(networkConfig.processinginstructioninfo);
        if(networkConfig.firewall != null)
            this.firewall = new Firewall(networkConfig.firewall);
        if(networkConfig.ipinfo != null)
            this.ipinfo = new IP(networkConfig.ipinfo);
        if(networkConfig.dns != null)
            this.dns = new DNS(networkConfig.dns);
        if(networkConfig.wins != null)
            this.wins = new WINS(networkConfig.wins);
        if(networkConfig.hosts != null){
            // Presized to the source list; getHosts() here returns the non-null list checked
            // above, so it creates nothing on the source.
            this.hosts = new ArrayList<Host>(networkConfig.getHosts().size() );
            for (Host host : networkConfig.getHosts()) {
                this.hosts.add(new Host(host));
            }
        }
        // Enum constants are singletons, so plain assignment is equivalent to copying.
        this.persistence = networkConfig.persistence;

    }


    /**
     * With useDefault true, a missing Firewall is created and stored. With false, the raw field comes
     * back and may be null, which serializers use to skip absent members.
     */
    public Firewall getFirewall(boolean useDefault) {
        if(useDefault)
            return getFirewall();
        else
            return firewall;
    }
    /**
     * Lazily creates an empty Firewall and keeps it, so repeated calls return the same object and
     * the member counts as present afterwards; no property-change event fires for this creation.
     */
    public Firewall getFirewall() {
        if ( firewall == null ) {
            firewall = new Firewall();
        }
        return firewall;
    }

    /**
     * The old value is captured before assignment so listeners receive both; null is accepted and
     * makes the member absent again until the next defaulting read.
     */
    public void setFirewall(Firewall value) {
        Firewall oldValue = firewall;
        firewall = value;
        firePropertyChange(Fields.FIREWALL, oldValue, this.firewall);
    }



    public IP getIpinfo(boolean useDefault) {
        if(useDefault)
            return getIpinfo();
        else
            return ipinfo;
    }
    public IP getIpinfo() {
        if ( ipinfo == null ) {
            ipinfo = new IP();
        }
        return ipinfo;
    }

    public void setIpinfo(IP value) {
        IP oldValue = ipinfo;
        ipinfo = value;
        firePropertyChange(Fields.IPINFO, oldValue, this.ipinfo);
    }



    public DNS getDns(boolean useDefault) {
        if(useDefault)
            return getDns();
        else
            return dns;
    }
    public DNS getDns() {
        if ( dns == null ) {
            dns = new DNS();
        }
        return dns;
    }

    public void setDns(DNS value) {
        DNS oldValue = dns;
        dns = value;
        firePropertyChange(Fields.DNS, oldValue, this.dns);
    }



    public WINS getWins(boolean useDefault) {
        if(useDefault)
            return getWins();
        else
            return wins;
    }
    public WINS getWins() {
        if ( wins == null ) {
            wins = new WINS();
        }
        return wins;
    }

    public void setWins(WINS value) {
        WINS oldValue = wins;
        wins = value;
        firePropertyChange(Fields.WINS, oldValue, this.wins);
    }



    public List<Host> getHosts(boolean useDefault) {
        if(useDefault)
            return getHosts();
        else
            return hosts;
    }
    /**
     * Returns the live list, not a copy, so adding to it changes this object without any
     * property-change event.
     */
    public List<Host> getHosts() {
        if ( hosts == null ) {
            hosts = new ArrayList<Host>();
        }
        return hosts;
    }

    public void setHosts(List<Host> value) {
        List<Host> oldValue = hosts;
        hosts = value;
        firePropertyChange(Fields.HOSTS, oldValue, this.hosts);
    }




    public NetworkPersistenceType getPersistence(boolean useDefault) {
        if(useDefault)
            return getPersistence();
        else
            return persistence;
    }
    public NetworkPersistenceType getPersistence() {
        return persistence;
    }

    public void setPersistence(NetworkPersistenceType value) {
        NetworkPersistenceType oldValue = persistence;
        persistence = value;
        firePropertyChange(Fields.PERSISTENCE, oldValue, this.persistence);
    }


    /**
     * Static list of the property names used in change events, in declaration order; it leaves out
     * the inherited processing-instruction member, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields(){
        List<String> aReturnValue = new ArrayList<String>();
        aReturnValue.add(Fields.FIREWALL);
        aReturnValue.add(Fields.IPINFO);
        aReturnValue.add(Fields.DNS);
        aReturnValue.add(Fields.WINS);
        aReturnValue.add(Fields.HOSTS);
        aReturnValue.add(Fields.PERSISTENCE);
        return aReturnValue;
    }

    /**
     * Returns seven definitions: the six own members in an order unrelated to getAllFields, then
     * the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> aReturnValue = new ArrayList<BinaryFieldDef>();
        aReturnValue.add(FieldDefs.Wins);
        aReturnValue.add(FieldDefs.Firewall);
        aReturnValue.add(FieldDefs.Hosts);
        aReturnValue.add(FieldDefs.Dns);
        aReturnValue.add(FieldDefs.Persistence);
        aReturnValue.add(FieldDefs.Ipinfo);
        aReturnValue.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return aReturnValue;
    }

    /**
     * Switches on the last decimal digit of the ID, then compares the full value. Cases have no
     * break, so an ID whose digit matches but whose value does not falls through the later cases,
     * fails their exact comparisons and ends at null. Example: 99625 % 10 is 5, the first
     * comparison matches and Dns is returned; 12 % 10 is 2, nothing matches through case 7, giving
     * null. Negative IDs give a negative remainder, hit no case and return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int FieldID)
    {
        switch (FieldID%10)
        {
            case 9:
                if(FieldID == 3649559)
                {
                    return FieldDefs.Wins;
                }
            case 2:
                if(FieldID == 7699712)
                {
                    return FieldDefs.Firewall;
                }
            case 1:
                if(FieldID == 15581131)
                {
                    return FieldDefs.Hosts;
                }
            // Three IDs end in 5, so the else-if chain tells them apart.
            case 5:
                if(FieldID == 99625)
                {
                    return FieldDefs.Dns;
                }
                else if (FieldID == 15090335)
                {
                    return FieldDefs.Persistence;
                }
                else if (FieldID == 8947285)
                {
                    return FieldDefs.Ipinfo;
                }
            case 7:
                if(FieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }


            default:
                break;
        }
        return null;
    }



    public  int getIdValue()
    {
        return     9969392;
    }
    public  int getTagIdValue()
    {
        return     33;
    }

    /**
     * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID, reading the raw
     * fields, so an absent member gives null rather than a fresh default; unknown IDs also give
     * null.
     */
    public Object getFieldValue(int FieldID)
    {
        switch (FieldID%10)
        {

            case 9:
                if(FieldID == 3649559)
                {
                    return wins;
                }
            case 2:
                if(FieldID == 7699712)
                {
                    return firewall;
                }
            case 1:
                if(FieldID == 15581131)
                {
                    return hosts;
                }
            case 5:
                if(FieldID == 99625)
                {
                    return dns;
                }
                else if (FieldID == 15090335)
                {
                    return persistence;
                }
                else if (FieldID == 8947285)
                {
                    return ipinfo;
                }
            case 7:
                if(FieldID == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }



            default:
                break;
        }

        return null;
    }

    /**
     * Assigns straight to the field, bypassing the setters, so no property-change event fires. A
     * value of the wrong type throws ClassCastException from the cast, and an unknown ID is
     * ignored.
     */
    public void setFieldValue(int FieldID,Object aValue){
        switch (FieldID%10)
        {




            case 9:
                if(FieldID == 3649559)
                {
                    wins=(telnerex.msgs.ResponseFile.WINS)aValue;
                    return;
                }
            case 2:
                if(FieldID == 7699712)
                {
                    firewall=(telnerex.msgs.ResponseFile.Firewall)aValue;
                    return;
                }
            case 1:
                if(FieldID == 15581131)
                {
                    // Unchecked cast: only the List type is checked at runtime, so a non-Host
                    // element fails later, when it is read.
                    hosts=(List< telnerex.msgs.ResponseFile.Host >)aValue;
                    return;
                }
            case 5:
                if(FieldID == 99625)
                {
                    dns=(telnerex.msgs.ResponseFile.DNS)aValue;
                    return;
                }
                else if (FieldID == 15090335)
                {
                    persistence=(telnerex.msgs.ResponseFile.NetworkPersistenceType)aValue;
                    return;
                }
                else if (FieldID == 8947285)
                {
                    ipinfo=(telnerex.msgs.ResponseFile.IP)aValue;
                    return;
                }
            case 7:
                if(FieldID == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) aValue);
                    return;
                }
            default:
                return;
        }

    }

    /**
     * Property names passed to firePropertyChange; each matches the first argument of the
     * corresponding FieldDefs entry.
     */
    public interface Fields {

        String FIREWALL = "firewall";

        String IPINFO = "ipinfo";

        String DNS = "dns";

        String WINS = "wins";

        String HOSTS = "hosts";

        String PERSISTENCE = "persistence";

    }
    /**
     * The 14th argument of each definition is the field ID that the three switch methods match,
     * e.g. 7699712 for Firewall. Changing an ID here needs the same change in all three switches,
     * under the case for its last digit.
     */
    public interface FieldDefs {
        BinaryFieldDef Firewall = new BinaryFieldDef("firewall", "" ,"" ,558883104, "Firewall", 0, 0, 0, false, false, false, true, 0, 7699712, false, false);
        BinaryFieldDef Wins = new BinaryFieldDef("wins", "" ,"" ,556312599, "WINS", 0, 0, 0, false, false, false, true, 0, 3649559, false, false);
        BinaryFieldDef Dns = new BinaryFieldDef("dns", "" ,"" ,553715977, "DNS", 0, 0, 0, false, false, false, true, 0, 99625, false, false);
        BinaryFieldDef Persistence = new BinaryFieldDef("persistence", "" ,"" ,569280139, "NetworkPersistenceType", 0, 0, 0, false, true, false, false, 0, 15090335, false, false);
        BinaryFieldDef Ipinfo = new BinaryFieldDef("ipinfo", "" ,"" ,553650471, "IP", 0, 0, 0, false, false, false, true, 0, 8947285, false, false);
        BinaryFieldDef Hosts = new BinaryFieldDef("hosts", "" ,"" ,555903432, "Host", 0, 0, 0, true, false, false, true, 0, 15581131, false, false);
    }
}
