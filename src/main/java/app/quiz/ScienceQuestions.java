/*
 * Supplies the science question bank as three parallel public arrays read row by row by a quiz
 * screen. QuizTest takes each array from a new instance.
 */
package app.quiz;

/**
 * Grade-7 science (IPA) questions for KuisIpa7. The three arrays share one index, and each answer
 * is exactly one of its row's four options.
 */
public class ScienceQuestions {

    /**
     * Exactly ten questions are expected, giving the final 100 at ten points each in QuizTest.
     */
    public String[] questions = {
            "Satuan panjang dalam Sistem Internasional (SI) adalah ...",
            "Alat untuk mengukur suhu adalah ...",
            "Perubahan wujud zat dari cair menjadi padat disebut ...",
            "Pada tekanan 1 atmosfer, air murni mendidih pada suhu ...",
            "Bagian sel tumbuhan yang tidak dimiliki sel hewan adalah ...",
            "Larutan yang memiliki pH kurang dari 7 bersifat ...",
            "Zat tunggal yang tersusun atas satu jenis atom disebut ...",
            "Makhluk hidup yang dapat membuat makanannya sendiri melalui fotosintesis disebut ...",
            "Planet yang paling dekat dengan Matahari adalah ...",
            "Perpindahan kalor melalui zat perantara tanpa disertai perpindahan partikel zat itu disebut ...",
    };

    /**
     * Each row is shown on the four radio buttons in this order. Row 3's temperatures carry a
     * space before "°C", and its answer is the fourth option.
     */
    public String[][] options = {
            {"Sentimeter", "Meter", "Kilogram", "Detik"},
            {"Termometer", "Barometer", "Neraca", "Stopwatch"},
            {"Mencair", "Menguap", "Membeku", "Menyublim"},
            {"0 °C", "50 °C", "80 °C", "100 °C"},
            {"Membran sel", "Dinding sel", "Inti sel", "Mitokondria"},
            {"Basa", "Netral", "Asam", "Garam"},
            {"Unsur", "Senyawa", "Campuran", "Larutan"},
            {"Konsumen", "Pengurai", "Predator", "Produsen"},
            {"Venus", "Merkurius", "Bumi", "Mars"},
            {"Konveksi", "Radiasi", "Konduksi", "Evaporasi"},
    };

    /**
     * Every answer must be the very string of one option, space and degree sign included, e.g.
     * "100 °C", since the right option is picked by exact text.
     */
    public String[] answers = {
            "Meter",
            "Termometer",
            "Membeku",
            "100 °C",
            "Dinding sel",
            "Asam",
            "Unsur",
            "Produsen",
            "Merkurius",
            "Konduksi",
    };
}
