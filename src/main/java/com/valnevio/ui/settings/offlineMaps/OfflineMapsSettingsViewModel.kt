/*
 * Backs an offline-maps settings screen by building a tree of regions and countries from
 * string-array resources and publishing read-only copies of it through StateFlows.
 * OfflineMapDetails marks each leaf as downloaded or pending, and that sets its starting
 * selection. The live tree hangs under rootNode, and the expand and select helpers change it in
 * place. refreshTreeState then republishes a deep copy, which uiScope filters by the search text
 * in queryFlow. updateSelectionSummary compares each leaf's selection with its downloaded state to
 * get pending additions, removals and their formatted totals. Expanded states are kept by a
 * folder, name and level key, so loadTree can rebuild the tree without collapsing it.
 */
package com.valnevio.ui.settings.offlineMaps

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valnevio.shared.data.settings.offlineMaps.CountryNode
import com.valnevio.shared.data.settings.offlineMaps.DownloadMapFileWorker
import com.valnevio.shared.data.settings.offlineMaps.OfflineMapDetails
import com.valnevio.shared.data.settings.offlineMaps.TreeNode
import com.valnevio.shared.data.settings.offlineMaps.TreeNodeKt
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getStringArray
import unnamed.FileSizeFormatter
import unnamed.OfflineMapResources
import unnamed.OfflineMapsPendingChanges

/**
 * OfflineMapDetails is the only source for the downloaded and pending file lists and the free
 * device space; each created node and each summary update asks it again.
 */
class OfflineMapsSettingsViewModel(
    @JvmField val downloadWorker: DownloadMapFileWorker,
    @JvmField val offlineMapDetails: OfflineMapDetails
) : ViewModel() {

    /**
     * Holds the search text, starting blank so nothing is filtered. queryFlow and searchTextFlow
     * are this same MutableStateFlow, so writing queryFlow.value changes what uiScope filters.
     */
    private val stateHolder = MutableStateFlow("")
    val queryFlow = stateHolder
    private val searchTextFlow = stateHolder


    /**
     * Latest deep copy of rootNode's children, set only by refreshTreeState; it stays empty until
     * the first load publishes.
     */
    private val countryNodesState = MutableStateFlow<List<TreeNode>>(emptyList())

    /**
     * Handed unchanged to every CountryNode built in createCountryNode; this class never reads an
     * entry itself.
     */
    private val countrySizes = mapOf<String, String>(
        "Siberian-fed-district" to "1726052417", "Volga-fed-district" to "769161912",
        "Northwestern-fed-district" to "1334198269", "South-fed-district" to "293257866",
        "North-caucasus-fed-district" to "137922913", "Ural-fed-district" to "619786554",
        "Crimean-fed-district" to "34033988", "Central-fed-district" to "758057926",
        "Russia" to "5672471845", "Jordan" to "28584626", "Sri-lanka" to "135988697",
        "Indonesia" to "1752875885", "Uzbekistan" to "124606604", "Vietnam" to "260218496",
        "Japan" to "1744270292", "Israel-and-palestine" to "87891139", "Iraq" to "94344403",
        "India" to "1468609544", "Lebanon" to "36309128", "Philippines" to "543936760",
        "Myanmar" to "205376852", "Malaysia-singapore-brunei" to "200378265",
        "Turkmenistan" to "52173390", "Sumatra" to "269276858", "Sulawesi" to "171076879",
        "Papua" to "51912916", "Kalimantan" to "165074000", "Java" to "873715341",
        "Maluku" to "49289564", "Nusa-tenggara" to "172530327", "Maldives" to "6239128",
        "Thailand" to "267861600", "Bangladesh" to "385760729", "Mongolia" to "150728998",
        "Yemen" to "60941128", "Bhutan" to "23695324", "Azerbaijan" to "50726318",
        "Pakistan" to "170010918", "Kyushu" to "212851225", "Shikoku" to "63227666",
        "Tohoku" to "222708380", "Kansai" to "239007878", "Kanto" to "373757966",
        "Chubu" to "341254178", "Hokkaido" to "163956860", "Chugoku" to "127506139",
        "Syria" to "74938468", "Heilongjiang" to "76575095", "Hunan" to "50362437",
        "Inner-mongolia" to "162909594", "Sichuan" to "105970111", "Shandong" to "74985595",
        "Hebei" to "111644979", "Gansu" to "87362577", "Jiangsu" to "81616064",
        "Hainan" to "17431853", "Yunnan" to "84213873", "Hubei" to "53783475",
        "Ningxia" to "12317242", "Fujian" to "39040668", "Henan" to "55463425",
        "Hong-kong" to "26555853", "Guangxi" to "49797883", "Shaanxi" to "56751885",
        "Jilin" to "37676539", "Liaoning" to "33053515", "Anhui" to "46313452",
        "Guangdong" to "133551239", "Chongqing" to "31523925", "Macau" to "2234677",
        "Tianjin" to "11466309", "Zhejiang" to "82978582", "Xinjiang" to "127804426",
        "Qinghai" to "41399363", "Beijing" to "31274505", "Shanxi" to "33426094",
        "Jiangxi" to "48335067", "Tibet" to "87094644", "Shanghai" to "23371897",
        "Guizhou" to "33782338", "China" to "1952069181", "North-korea" to "82000075",
        "Nepal" to "380937531", "East-timor" to "17506449", "Eastern-zone" to "205664390",
        "Western-zone" to "176608708", "Northern-zone" to "200661085",
        "Southern-zone" to "479809883", "Central-zone" to "312750009",
        "North-eastern-zone" to "93115469", "Gcc-states" to "297965979", "Laos" to "56159031",
        "Kyrgyzstan" to "53512301", "Tajikistan" to "49744843", "South-korea" to "220210394",
        "Taiwan" to "214549422", "Armenia" to "42724605", "Kazakhstan" to "386125532",
        "Afghanistan" to "133253132", "Cambodia" to "39519873", "Iran" to "289157274",
        "Asia" to "17089144094", "World" to "3276950", "Chile" to "663947049",
        "Sul" to "364921459", "Norte" to "263900078", "Sudeste" to "748522727",
        "Centro-oeste" to "169467841", "Nordeste" to "416475051", "Brazil" to "1963287156",
        "Uruguay" to "41323476", "Peru" to "260409970", "Suriname" to "27669362",
        "Paraguay" to "144129873", "Guyana" to "21234424", "Ecuador" to "115150478",
        "Colombia" to "296332964", "Venezuela" to "122838634", "Argentina" to "498274466",
        "Bolivia" to "159188832", "South-america" to "4313786684", "Belize" to "22596997",
        "El-salvador" to "32971631", "Bahamas" to "29003441", "Nicaragua" to "50678741",
        "Panama" to "30408723", "Costa-rica" to "35712544", "Cuba" to "57398556",
        "Honduras" to "75086171", "Guatemala" to "127191855", "Haiti-and-domrep" to "74238031",
        "Jamaica" to "37314067", "Central-america" to "572600757", "Croatia" to "155306394",
        "Guernsey-jersey" to "3369048", "Azores" to "21394913", "Norway" to "1735314720",
        "Lithuania" to "173824519", "Slovenia" to "229990794", "Slovakia" to "205503593",
        "Romania" to "259762976", "Finland" to "607066060", "Malta" to "4355575",
        "Belarus" to "290255849", "Denmark" to "314142964", "Liechtenstein" to "2055210",
        "Italy" to "1529546533", "Aquitaine" to "209030585", "Midi-pyrenees" to "235079560",
        "Basse-normandie" to "101147717", "Champagne-ardenne" to "78743060",
        "Martinique" to "12949796", "Mayotte" to "6868197", "Picardie" to "107171797",
        "Rhone-alpes" to "327567047", "Languedoc-roussillon" to "174289713",
        "Guyane" to "15602386", "Provence-alpes-cote-d-azur" to "225374184",
        "Auvergne" to "104517719", "Nord-pas-de-calais" to "155902076",
        "Lorraine" to "121693482", "Centre" to "167758294", "Franche-comte" to "88102759",
        "Corse" to "24720712", "Poitou-charentes" to "144468172", "Limousin" to "72734094",
        "Alsace" to "87159906", "Bretagne" to "203039725", "Reunion" to "21563003",
        "Guadeloupe" to "15903383", "Pays-de-la-loire" to "234516497",
        "Haute-normandie" to "76940356", "Ile-de-france" to "198234135",
        "Bourgogne" to "148254465", "France" to "3359332820", "Georgia" to "76777142",
        "Netherlands" to "912792106", "Wales" to "95051090", "England" to "1062363703",
        "Scotland" to "245126894", "Great-britain" to "1402541687", "Albania" to "35485835",
        "Friesland" to "62116298", "Flevoland" to "22937084", "Limburg" to "64299919",
        "Zuid-holland" to "137625699", "Overijssel" to "74740160", "Utrecht" to "61583325",
        "Drenthe" to "41798765", "Noord-holland" to "121784726", "Gelderland" to "120472633",
        "Groningen" to "37086602", "Noord-brabant" to "137540876", "Zeeland" to "30806019",
        "Latvia" to "97127694", "Austria" to "523052136", "Asturias" to "23924424",
        "Extremadura" to "29663320", "Madrid" to "56258891", "Galicia" to "78093081",
        "Valencia" to "96089149", "Navarra" to "25068817", "Islas-baleares" to "34374391",
        "La-rioja" to "8389054", "Aragon" to "68119341", "Castilla-y-leon" to "123973274",
        "Melilla" to "529224", "Pais-vasco" to "50488207", "Castilla-la-mancha" to "78734965",
        "Cantabria" to "22138504", "Murcia" to "25554123", "Cataluna" to "180012786",
        "Ceuta" to "364518", "Andalucia" to "118822781", "Spain" to "1020598850",
        "Serbia" to "169476629", "Luxembourg" to "31120412", "Portugal" to "308757437",
        "Hessen" to "211693128", "Saarland" to "34688354", "Schleswig-holstein" to "108934500",
        "Hamburg" to "27386878", "Bremen" to "13741742", "Sachsen" to "164574674",
        "Mecklenburg-vorpommern" to "95533062", "Brandenburg" to "189497822",
        "Nordrhein-westfalen" to "588929640", "Niedersachsen" to "335888900",
        "Berlin" to "49157748", "Baden-wuerttemberg" to "396104453",
        "Rheinland-pfalz" to "168529384", "Thueringen" to "111409569", "Bayern" to "541146946",
        "Sachsen-anhalt" to "117333957", "Germany" to "3154550757", "Bulgaria" to "131902070",
        "Montenegro" to "24763946", "Macedonia" to "20279592", "Bosnia-herzegovina" to "138149534",
        "Cyprus" to "26458777", "Switzerland" to "298591781", "Turkey" to "541372951",
        "Monaco" to "259230", "Ireland-and-northern-ireland" to "270759294",
        "Greece" to "241455017", "Andorra" to "2099103", "Nord-ovest" to "387214912",
        "Centro" to "265003045", "Nord-est" to "432292640", "Isole" to "164159436",
        "Sud" to "280876500", "Belgium" to "464049951", "Czech-republic" to "568423935",
        "Sweden" to "751098741", "Moldova" to "65546810", "Isle-of-man" to "4514270",
        "Faroe-islands" to "6666838", "Estonia" to "100368503", "Ukraine" to "788997830",
        "Kosovo" to "23118548", "Poland" to "1436432805", "Hungary" to "220389818",
        "Iceland" to "83242648", "Europe" to "25247094836", "Fiji" to "794827453",
        "Vanuatu" to "19450586", "Nauru" to "4153100", "Palau" to "9313674",
        "New-zealand" to "2038370248", "Tuvalu" to "456148096", "Micronesia" to "54872670",
        "Solomon-islands" to "37924709", "Tokelau" to "5459221", "Tonga" to "14619807",
        "Papua-new-guinea" to "103903037", "Australia" to "1534550110",
        "Pitcairn-islands" to "23021927", "Ile-de-clipperton" to "442738",
        "Polynesie-francaise" to "101616309", "New-caledonia" to "40922783",
        "Marshall-islands" to "37977479", "Kiribati" to "1003811990", "Niue" to "6468104",
        "Cook-islands" to "34330551", "Wallis-et-futuna" to "5901103", "Samoa" to "5300627",
        "American-oceania" to "1943071488", "Australia-oceania" to "8276457810",
        "Mexico" to "666978306", "Hawaii" to "79702099", "Michigan" to "231139977",
        "Tennessee" to "123871471", "Texas" to "501509372", "Florida" to "632947567",
        "Pennsylvania" to "219212921", "Maryland" to "144478856",
        "Us-virgin-islands" to "2957916", "Minnesota" to "192434304", "Wyoming" to "66107960",
        "South-carolina" to "113509111", "Wisconsin" to "205967356", "Mississippi" to "59333800",
        "New-hampshire" to "43572756", "New-york" to "345630780", "West-virginia" to "81884848",
        "Indiana" to "134406012", "Ohio" to "207126552", "Arkansas" to "62650443",
        "Montana" to "86663617", "Nebraska" to "66029943", "South-dakota" to "39043392",
        "District-of-columbia" to "11532242", "Virginia" to "269651113",
        "Louisiana" to "105548102", "Utah" to "104640359", "Maine" to "68845418",
        "Colorado" to "225604165", "North-carolina" to "281893794", "Puerto-rico" to "64886697",
        "Connecticut" to "131136720", "North-dakota" to "78760132", "Oklahoma" to "107762580",
        "Washington" to "246859075", "Kansas" to "80945549", "Vermont" to "28088004",
        "Iowa" to "97958990", "Oregon" to "181634205", "Missouri" to "128413630",
        "Alaska" to "3193209429", "New-jersey" to "114276401", "Nevada" to "86860907",
        "Idaho" to "86575116", "Rhode-island" to "30549985", "Illinois" to "227556931",
        "New-mexico" to "99107699", "California" to "812997261", "Arizona" to "224292096",
        "Alabama" to "103063930", "Massachusetts" to "187742233", "Kentucky" to "103716331",
        "Delaware" to "15241699", "Us" to "11139531846", "Us-northeast" to "1163038857",
        "Us-west" to "2220606778", "Us-south" to "2931775731", "Greenland" to "1609871538",
        "Us-midwest" to "1666087196",
        "Newfoundland-and-labrador" to "314042229",
        "Northwest-territories" to "691036663",
        "Yukon" to "145854046",
        "Nova-scotia" to "78894822",
        "Manitoba" to "215775973",
        "Ontario" to "684440560",
        "Alberta" to "274796637",
        "Saskatchewan" to "137416470",
        "New-brunswick" to "57045962",
        "British-columbia" to "764760724",
        "Quebec" to "625257327",
        "Nunavut" to "1516109509",
        "Prince-edward-island" to "12965453",
        "Canada" to "5518396375",
        "North-america" to "26916286627",
        "Niger" to "106942003",
        "Egypt" to "173597857",
        "Malawi" to "125829557",
        "Senegal-and-gambia" to "103124014",
        "Botswana" to "97590509",
        "Morocco" to "214564363",
        "Sao-tome-and-principe" to "2465946",
        "South-africa-and-lesotho" to "482385571",
        "Congo-brazzaville" to "44400611",
        "Chad" to "129544481",
        "Eritrea" to "29106960",
        "Ivory-coast" to "68834128",
        "Zimbabwe" to "172405631",
        "Swaziland" to "26188182",
        "Ethiopia" to "131805940",
        "Sudan" to "154941543",
        "Uganda" to "352476080",
        "Guinea-bissau" to "10382336",
        "Somalia" to "182992383",
        "Mali" to "210400505",
        "Mauritius" to "24804929",
        "Central-african-republic" to "156368616",
        "Mauritania" to "54041962",
        "Togo" to "58491128",
        "Madagascar" to "346153748",
        "Burkina-faso" to "81281413",
        "Libya" to "113866398",
        "Gabon" to "37343848",
        "Nigeria" to "656840877",
        "Canary-islands" to "46750300",
        "Equatorial-guinea" to "12520596",
        "Saint-helena-ascension-and-tristan-da-cunha" to "67934067",
        "Sierra-leone" to "37790210",
        "Cameroon" to "257421959",
        "Mozambique" to "214880860",
        "Benin" to "45326136",
        "Burundi" to "39576738",
        "Seychelles" to "16749244",
        "Guinea" to "110492851",
        "Tunisia" to "67063666",
        "Rwanda" to "49399826",
        "Congo-democratic-republic" to "484211755",
        "Algeria" to "290478269",
        "Comores" to "4505821",
        "Liberia" to "41859433",
        "Cape-verde" to "11551029",
        "South-sudan" to "140284118",
        "Ghana" to "84400839",
        "Kenya" to "291349817",
        "Lesotho" to "89317979",
        "Djibouti" to "7511741",
        "Angola" to "106412427",
        "Zambia" to "254139876",
        "Tanzania" to "626130167",
        "Namibia" to "79950291",
        "Africa" to "7827181534",
        "V5" to "95918307285"
    )


    /**
     * Live tree root with no CountryNode; its children are the continent nodes, and loadTree
     * replaces them wholesale. Only copies of its children are published, never the root itself.
     */
    @JvmField val rootNode = TreeNode(
        countryNode = null,
        level = 0,
        children = ArrayList(),
        isExpanded = false,
        isSelected = false
    )


    /**
     * A query that is empty or only whitespace passes the snapshot through; any other query is
     * pruned by filterNodes. With WhileSubscribed the combination runs only while collected, and
     * an empty list shows until the first value.
     */
    val uiScope: StateFlow<List<TreeNode>> = combine(
        searchTextFlow.asStateFlow(),
        countryNodesState
    ) { query, nodes ->
        if (query.isBlank()) nodes else filterNodes(query, nodes)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        emptyList()
    )


    /**
     * True only while a startRefreshIfIdle job is republishing.
     */
    private val loadingFlag = MutableStateFlow(false)
    val loadingView: StateFlow<Boolean> = loadingFlag
    /**
     * Set by updateSelectionSummary: true when at least one leaf is waiting to be added or
     * removed.
     */
    private val busyFlag = MutableStateFlow(false)
    val busyView: StateFlow<Boolean> = busyFlag
    /**
     * Starts with no changes and both totals formatted from 0L until the first
     * updateSelectionSummary.
     */
    private val selectionState = MutableStateFlow(
        OfflineMapsPendingChanges(
            emptyList<TreeNode>(),
            emptyList<TreeNode>(),
            FileSizeFormatter.format(0L),
            FileSizeFormatter.format(0L)
        )
    )
    val selectionView: StateFlow<OfflineMapsPendingChanges> = selectionState
    /** Whether the dialog that confirms applying the pending changes shows. */
    val confirmDialogVisible = MutableStateFlow(false)
    /**
     * Read once at construction, then again on every updateSelectionSummary.
     */
    private val availableSpaceState = MutableStateFlow(
        offlineMapDetails.getAvailableDeviceSpaceFormatted())
    val availableSpaceView: StateFlow<String> = availableSpaceState

    // Expanded state of each node, by node key
    private val expandedStates = mutableMapOf<String, Boolean>()

    /**
     * uiScope shows an empty tree until this launched load finishes. includeSelection is false
     * here, so every leaf starts at its downloaded-or-pending default.
     */
    init {
        // Builds the region tree on start
        viewModelScope.launch { loadTree() }
    }

    /**
     * Builds the region tree from the resources, with each country's downloaded and pending state
     * read afresh; a reload replaces the root's children, keeping the selection when asked to.
     */
    suspend fun loadTree(includeSelection: Boolean = false) {
        run {
            // Both the top-level names and their URL array must exist. If either is missing the
            // run block is left, and the current tree, summary and busy flag stay as they were.
            val regionsRes = OfflineMapResources.arrayResource("regions")
            val urlsRes = OfflineMapResources.arrayResource("orig_regions")
            if (regionsRes == null || urlsRes == null) return@run
            val regionNodes = buildRegionNodes(getStringArray(regionsRes), getStringArray(urlsRes))
            // Restore previously expanded nodes
            restoreExpandedStates(regionNodes)
            // Carries the selection over by key. Old leaves are read before rootNode is cleared,
            // and each new leaf whose key was seen takes the old isSelected. Example: a downloaded
            // leaf deselected before the reload stays deselected, so it still counts as a removal.
            // Leaves with no match keep their default.
            if (includeSelection) {
                val selected = rootNode.children.flatMap { collectLeaves(it) }.mapNotNull { node -> nodeKey(node)?.let { it to node.isSelected } }.toMap()
                regionNodes.flatMap { collectLeaves(it) }.forEach { node -> nodeKey(node)?.let { key -> selected[key]?.let { node.isSelected = it } } }
            }
            // Replacing rather than appending keeps a reload from duplicating continents; after
            // that the fresh tree is published and the pending changes are recomputed from the new
            // leaves.
            rootNode.children.clear()
            regionNodes.forEach { TreeNodeKt.addChild(rootNode, it) }
            refreshTreeState()
            updateSelectionSummary()
        }
    }

    // Key identifying a country tree node for remembering its expanded state
    private fun nodeKey(node: TreeNode): String? {
        val cn = node.countryNode ?: return null
        // Example: remoteFolder a/b, originalName x and level 2 give the key a/b|x|2. rootNode,
        // which has no CountryNode, gets null.
        return "${cn.remoteFolder}|${cn.originalName}|${node.level}"
    }

    /**
     * Tracks the running refresh so overlapping calls can be skipped; the job clears it itself
     * when done.
     */
    private var refreshJob: Job? = null

    /**
     * Republishes the tree and summary from rootNode as it is, without rereading resources or
     * download state. A call made while the previous job is still active returns at once.
     */
    fun startRefreshIfIdle() {
        refreshJob?.let { if (it.isActive) return }
        refreshJob = viewModelScope.launch {
            // Rebuild the visible tree from the live rootNode
            loadingFlag.value = true
            refreshTreeState()
            updateSelectionSummary()
            loadingFlag.value = false
            refreshJob = null
        }
    }

    /**
     * Records the state of every node in the subtree, expanded or not. Nodes without a CountryNode
     * get no entry, but their children are still visited.
     */
    fun saveExpandedStates(list: List<TreeNode>) {
        list.forEach {
            nodeKey(it)?.let { key -> expandedStates[key] = it.isExpanded }
            saveExpandedStates(it.children)
        }
    }

    /**
     * Applies only recorded keys; a node whose key was never saved keeps the isExpanded it was
     * built with.
     */
    fun restoreExpandedStates(list: List<TreeNode>) {
        list.forEach {
            nodeKey(it)?.let { key -> expandedStates[key]?.let { exp -> it.isExpanded = exp } }
            restoreExpandedStates(it.children)
        }
    }

    /**
     * Works only on rootNode's leaves, so folder nodes never appear in either list.
     */
    fun updateSelectionSummary() {
        // Update the available device space details
        val availableDeviceSpaceFormatted = offlineMapDetails.getAvailableDeviceSpaceFormatted()
        availableSpaceState.value = availableDeviceSpaceFormatted
        // Update the selected/deselected nodes
        val selectedNodes = rootNode.children
            .flatMap { collectLeaves(it) }
            .filter { node ->
                val cn = node.countryNode
                // A leaf is an addition when it is selected but neither downloaded nor already
                // pending. A pending leaf that is deselected counts in neither list.
                cn != null && node.isSelected && !cn.isDownloaded && !cn.isPendingToDownload
            }
        val deselectedNodes = rootNode.children
            .flatMap { collectLeaves(it) }
            .filter { node ->
                val cn = node.countryNode
                // A removal is any downloaded leaf that is now unselected.
                cn != null && !node.isSelected && cn.isDownloaded
            }
        // Example: additions with sizeLong 300 and 200 give format(500L). A null countryNode would
        // add 0L, though the filters above already drop such nodes.
        val totalSize = FileSizeFormatter.format(selectedNodes.sumOf { it.countryNode?.sizeLong ?: 0L })
        val totalDeselectedSize = FileSizeFormatter.format(deselectedNodes.sumOf { it.countryNode?.sizeLong ?: 0L })
        val updatedSelection = OfflineMapsPendingChanges(
            selectedNodes,
            deselectedNodes,
            totalSize,
            totalDeselectedSize
        )
        selectionState.value = updatedSelection
        val hasChanges = selectedNodes.isNotEmpty() || deselectedNodes.isNotEmpty()
        busyFlag.value = hasChanges
    }

    /**
     * Pairs regions[i] with urls[i], so urls needs at least as many entries as regions or the
     * lookup throws. Each continent uses its URL as both url and remoteFolder and sits at level 0.
     * It is filled through loadSubregions with the prefix region0, region1 and so on, by position.
     */
    private suspend fun buildRegionNodes(regions: List<String>, urls: List<String>): List<TreeNode> {
        return regions.mapIndexed { i, continent ->
            val fullUrl = urls[i]
            val continentNode = createCountryNode(continent, fullUrl, fullUrl, level = 0)

            loadSubregions("region$i", 1, continentNode, fullUrl)

            continentNode
        }.toMutableList()
    }

    /**
     * Adds subregion folders from subregions_<prefix>, each with its countries one level deeper,
     * then adds countries directly under parent from countries_<prefix>; either set may be missing
     * and is then skipped. Example: prefix region2 at level 1 reads subregions_region2, then the
     * first subregion's countries from countries_subregion0_region2 at level 2.
     */
    private suspend fun loadSubregions(
        prefix: String,
        level: Int,
        parent: TreeNode,
        parentUrl: String
    ) {
        val subNamesRes = OfflineMapResources.arrayResource("subregions_$prefix")
        val subUrlsRes = OfflineMapResources.arrayResource("orig_subregions_$prefix")
        if (subNamesRes != null && subUrlsRes != null) {
            val subNames = getStringArray(subNamesRes)
            val subUrls = getStringArray(subUrlsRes)

            subNames.forEachIndexed { index, _ ->
                val subUrl = "$parentUrl/${subUrls[index]}"
                val childNode = createCountryNode(subNames[index], subUrls[index], subUrl, level)
                TreeNodeKt.addChild(parent, childNode)
                loadChildNodes("countries_subregion${index}_$prefix", level + 1, childNode, subUrl)
            }
        }

        // Runs whether or not subregions were found. These countries take the same level as the
        // subregions, so both sit one level below parent.
        loadChildNodes("countries_$prefix", level, parent, parentUrl)
    }

    /**
     * Names and URLs are paired by index, so the URL array must be at least as long. Every node
     * gets parentUrl as its remoteFolder, plus the given level.
     */
    private suspend fun loadChildNodes(
        countryNameKey: String,
        level: Int,
        parent: TreeNode,
        parentUrl: String
    ) {
        val namesRes = OfflineMapResources.arrayResource(countryNameKey)
        val urlsRes = OfflineMapResources.arrayResource("orig_$countryNameKey")
        if (namesRes == null || urlsRes == null) return

        val names = getStringArray(namesRes)
        val urls  = getStringArray(urlsRes)

        names.forEachIndexed { i, _ ->
            val node = createCountryNode(names[i], urls[i], parentUrl, level)
            TreeNodeKt.addChild(parent, node)
        }
    }

    private fun createCountryNode(name: String, url: String, remoteFolder: String, level: Int): TreeNode {
        // Both lists are fetched again for every node. Membership is tested on the node's own url
        // entry, not on its remoteFolder path.
        val isDownloaded = url in offlineMapDetails.getDownloadedFilesList()
        val isPendingToDownload = url in offlineMapDetails.getPendingToDownloadFilesList()
        val sizeMap = countrySizes
        val countryNode = CountryNode(
            name,
            url,
            sizeMap,
            isDownloaded,
            isPendingToDownload,
            remoteFolder
        )
        // Preset the default selection status of the country node
        val preSelected = countryNode.isDownloaded || countryNode.isPendingToDownload
        // Downloaded or pending nodes start selected, so updateSelectionSummary reports no change
        // for them until they are deselected.
        return TreeNode(
            countryNode = countryNode,
            level = level
        ).apply {
            isSelected = preSelected
        }
    }

    /**
     * Any node without children is a leaf. That includes a continent or subregion whose child
     * arrays were not found, so such a node can itself count as an addition or removal.
     */
    private fun collectLeaves(node: TreeNode): List<TreeNode> =
        if (node.children.isEmpty())
            listOf(node)            // ← leaf node
        else
            node.children.flatMap { collectLeaves(it) }   // ← folder node

    /**
     * Changes only the given nodes. Nothing goes to expandedStates or the published tree, so
     * saveExpandedStates and refreshTreeState are needed to keep the change over a reload and show
     * it in uiScope.
     */
    fun setExpandedRecursive(list: List<TreeNode>, expanded: Boolean) {
        for (node in list) {
            node.isExpanded = expanded
            setExpandedRecursive(node.children, expanded)
        }
    }

    // A folder is selected only when all of its children are selected
    fun syncSelectionFromChildren(node: TreeNode): Boolean {
        if (node.children.isEmpty()) return node.isSelected
        // map rather than all, so every child subtree is synced even after a false one. Example:
        // children true and false make the folder false; two true children make it true.
        val childStates = node.children.map { syncSelectionFromChildren(it) }
        node.isSelected = childStates.all { it }
        return node.isSelected
    }

    /**
     * Sets the node and its whole subtree and publishes nothing. The change shows only after
     * updateSelectionSummary and refreshTreeState.
     */
    fun setSelectedRecursive(node: TreeNode, selected: Boolean) {
        node.isSelected = selected
        for (child in node.children) {
            setSelectedRecursive(child, selected)
        }
    }

    // Keeps nodes whose locale name matches the query, or expanded copies of nodes with matching descendants
    private fun filterNodes(query: String, list: List<TreeNode>): List<TreeNode> {
        // A matching node is returned as it stands with all its children, unfiltered. A
        // non-matching node survives only as an expanded copy holding its matching descendants.
        // Nodes without a CountryNode never match themselves. The input is the published snapshot,
        // and copy leaves it unchanged.
        return list.mapNotNull { node ->
            val matches = node.countryNode?.localeName?.contains(query, ignoreCase = true) == true
            if (matches) node else {
                val filteredChildren = filterNodes(query, node.children)
                if (filteredChildren.isNotEmpty()) {
                    node.copy(children = ArrayList(filteredChildren), isExpanded = true)
                } else {
                    null
                }
            }
        }
    }


    // Expand / collapse a single node
    fun setNodeExpanded(node: TreeNode, expanded: Boolean) {
        // The UI holds snapshot copies, so the live node is looked up in rootNode by name, folder
        // and level; with no match nothing happens. The new state is also recorded so that
        // loadTree keeps it after a rebuild.
        findNode(rootNode, node)?.let {
            it.isExpanded = expanded
            nodeKey(it)?.let { key -> expandedStates[key] = expanded }
            refreshTreeState()
        }
    }


    /**
     * Depth-first, returning the first pre-order match. Identity is originalName, remoteFolder and
     * level, so nodes equal on all three are not told apart. A target with no CountryNode at level
     * 0 matches the root itself.
     */
    fun findNode(root: TreeNode, target: TreeNode): TreeNode? {
        val rootCn = root.countryNode
        val targetCn = target.countryNode
        if (
            rootCn?.originalName == targetCn?.originalName &&
            rootCn?.remoteFolder == targetCn?.remoteFolder &&
            root.level == target.level
        ) return root
        for (child in root.children) {
            val found = findNode(child, target)
            if (found != null) return found
        }
        return null
    }


    /**
     * Publishing a deep copy means later in-place changes to rootNode cannot alter a list already
     * emitted. A changed tree therefore arrives as a new list value. CountryNode objects are
     * shared between the copies, not duplicated.
     */
    fun refreshTreeState() {
        val newFlatList = rootNode.children.map { copyTree(it) }
        countryNodesState.value = newFlatList
    }

    /**
     * Takes the expanded and selected flags as they are at this moment; every level gets its own
     * new children ArrayList.
     */
    private fun copyTree(node: TreeNode): TreeNode =
        TreeNode(
            node.countryNode,
            node.level,
            ArrayList(node.children.map { copyTree(it) }),
            node.isExpanded,
            node.isSelected
        )
}
