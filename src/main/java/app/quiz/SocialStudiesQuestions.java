/*
 * Supplies the social studies question bank as three parallel public arrays that a quiz screen
 * reads by question index. QuizTest uses this bank for the first subject row, IPS.
 */
package app.quiz;

/**
 * Grade-7 social studies (IPS) questions for KuisIps7. The three arrays share one index, and each answer
 * is exactly one of its row's four options.
 */
public class SocialStudiesQuestions {

    /**
     * Ten questions are needed for the ten-points-each final score of 100 that QuizTest asserts.
     */
    public String[] questions = {
            "Garis khayal yang membagi bumi menjadi belahan utara dan selatan disebut ...",
            "Indonesia terletak di antara dua benua, yaitu ...",
            "Indonesia diapit oleh dua samudra, yaitu ...",
            "Hubungan timbal balik antara individu dengan individu atau dengan kelompok disebut ...",
            "Kegiatan menghasilkan atau menambah nilai guna barang dan jasa disebut ...",
            "Orang atau badan yang menyalurkan barang dari produsen ke konsumen disebut ...",
            "Masa ketika manusia belum mengenal tulisan disebut zaman ...",
            "Kerajaan Hindu tertua di Indonesia adalah ...",
            "Kebutuhan yang harus dipenuhi untuk mempertahankan hidup, seperti makanan dan pakaian, disebut kebutuhan ...",
            "Peta yang menggambarkan kenampakan tertentu, seperti persebaran penduduk, disebut peta ...",
    };

    /**
     * Rows appear on the radio buttons as written. Row 2's long ocean options must still match
     * their answer in full, and the answer's slot varies: second in row 0, last in row 7
     * ("Kutai").
     */
    public String[][] options = {
            {"Garis bujur", "Garis khatulistiwa", "Garis meridian", "Garis batas negara"},
            {"Asia dan Afrika", "Eropa dan Asia", "Asia dan Australia", "Amerika dan Australia"},
            {"Samudra Hindia dan Samudra Pasifik", "Samudra Atlantik dan Samudra Hindia", "Samudra Arktik dan Samudra Pasifik", "Samudra Atlantik dan Samudra Pasifik"},
            {"Mobilitas sosial", "Stratifikasi sosial", "Diferensiasi sosial", "Interaksi sosial"},
            {"Distribusi", "Produksi", "Konsumsi", "Investasi"},
            {"Produsen", "Konsumen", "Distributor", "Investor"},
            {"Praaksara", "Aksara", "Modern", "Kolonial"},
            {"Majapahit", "Sriwijaya", "Mataram Kuno", "Kutai"},
            {"Sekunder", "Primer", "Tersier", "Rohani"},
            {"Umum", "Topografi", "Tematik", "Dunia"},
    };

    /**
     * Exact-text match, so "Garis khatulistiwa" keeps its lower-case k. In QuizTest's wrong-answer
     * run, row 0's first non-matching option, "Garis bujur", is the one chosen.
     */
    public String[] answers = {
            "Garis khatulistiwa",
            "Asia dan Australia",
            "Samudra Hindia dan Samudra Pasifik",
            "Interaksi sosial",
            "Produksi",
            "Distributor",
            "Praaksara",
            "Kutai",
            "Primer",
            "Tematik",
    };
}
