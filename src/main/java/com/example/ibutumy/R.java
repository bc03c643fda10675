package com.example.ibutumy;

/**
 * Classe responsável pelas referências dos recursos (layouts, imagens, strings) do projeto.
 */
public final class R {

    private R() {
    }

    /**
     * Referências de cores do projeto.
     */
    public static final class color {

        private color() {
        }

        public static int black = 0x7f050021;

        public static int white = 0x7f050306;
    }

    /**
     * Referências de desenhos do projeto.
     */
    public static final class drawable {

        private drawable() {
        }

        public static int ic_launcher_background = 0x7f070091;

        public static int ic_launcher_foreground = 0x7f070092;
    }

    /**
     * Referências de elementos de interface do projeto.
     */
    public static final class id {

        private id() {
        }

        public static int aviso = 0x7f080058;

        public static int main = 0x7f0800f7;

        public static int webView = 0x7f0801f2;
    }

    /**
     * Referências de layouts do projeto.
     */
    public static final class layout {

        private layout() {
        }

        public static int activity_index = 0x7f0b001c;

        public static int activity_main = 0x7f0b001e;

        public static int activity_index2 = 0x7f0b001d;
    }

    /**
     * Referências de ícones do projeto.
     */
    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_foreground = 0x7f0d0001;

        public static int ic_launcher_round = 0x7f0d0002;
    }

    /**
     * Referências de textos do projeto.
     */
    public static final class string {

        private string() {
        }

        public static int app_name = 0x7f0f001c;
    }

    /**
     * Referências de estilos do projeto.
     */
    public static final class style {

        private style() {
        }

        public static int Base_Theme_Ibutumy = 0x7f100059;
        public static int Theme_Ibutumy = 0x7f100228;
    }

    /**
     * Referências de configurações do projeto.
     */
    public static final class xml {

        private xml() {
        }

        public static int data_extraction_rules = 0x7f120001;
        public static int backup_rules = 0x7f120000;
    }
}
