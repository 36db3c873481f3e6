/*
 * Supplies the civics question bank as three parallel public arrays that a quiz screen walks
 * through by index. QuizTest builds a fresh instance for each array it reads.
 */
package app.quiz;

/**
 * Grade-7 civics (PKn) questions for KuisPkn7. The three arrays share one index, and each answer
 * is exactly one of its row's four options.
 */
public class QuizPkn7 {

    /**
     * Ten questions give ten points each toward the final 100 that QuizTest checks for, so the
     * count must stay at ten.
     */
    public String[] questions = {
            "Rumusan Pancasila sebagai dasar negara tercantum dalam Pembukaan UUD 1945 alinea ...",
            "Lambang sila pertama Pancasila adalah ...",
            "Lambang sila ketiga Pancasila adalah ...",
            "Semboyan negara Indonesia adalah ...",
            "Proklamasi kemerdekaan Indonesia dibacakan pada tanggal ...",
            "UUD 1945 disahkan oleh PPKI pada tanggal ...",
            "Tanggal 1 Juni diperingati sebagai Hari ...",
            "Norma yang bersumber dari Tuhan melalui kitab suci disebut norma ...",
            "Ikrar Sumpah Pemuda dibacakan pada tanggal ...",
            "Musyawarah untuk mencapai mufakat merupakan pengamalan Pancasila ...",
    };

    /**
     * Radio-button order follows each row as written, and the answer sits in varying slots: second
     * in row 0 ("Keempat"), third in row 9 ("Sila keempat"). Rows 4, 5 and 8 offer only dates, so
     * their answers must copy one of those strings exactly.
     */
    public String[][] options = {
            {"Pertama", "Keempat", "Kedua", "Ketiga"},
            {"Bintang", "Rantai", "Pohon beringin", "Kepala banteng"},
            {"Bintang", "Padi dan kapas", "Pohon beringin", "Rantai"},
            {"Tut Wuri Handayani", "Gotong Royong", "Merdeka atau Mati", "Bhinneka Tunggal Ika"},
            {"1 Juni 1945", "17 Agustus 1945", "18 Agustus 1945", "28 Oktober 1928"},
            {"17 Agustus 1945", "22 Juni 1945", "18 Agustus 1945", "1 Juni 1945"},
            {"Lahir Pancasila", "Kesaktian Pancasila", "Sumpah Pemuda", "Pendidikan Nasional"},
            {"Kesusilaan", "Kesopanan", "Hukum", "Agama"},
            {"20 Mei 1908", "28 Oktober 1928", "17 Agustus 1945", "10 November 1945"},
            {"Sila pertama", "Sila kedua", "Sila keempat", "Sila kelima"},
    };

    /**
     * Case counts in the exact-text match: row 0 wants "Keempat" with a capital K, while row 9
     * wants "Sila keempat" with a lower-case k.
     */
    public String[] answers = {
            "Keempat",
            "Bintang",
            "Pohon beringin",
            "Bhinneka Tunggal Ika",
            "17 Agustus 1945",
            "18 Agustus 1945",
            "Lahir Pancasila",
            "Agama",
            "28 Oktober 1928",
            "Sila keempat",
    };
}
